/*
 * Serializable class that declares only its version UID and holds no fields to transfer.
 */
package jedi.v7.comm.datastruct.DB;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class UserOperateRecord implements Serializable {

	private static final long serialVersionUID = 6725172768981107148L;
}
