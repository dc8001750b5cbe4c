/*
 * Serializable class that declares only its version UID and holds no fields to transfer.
 */
package jedi.v7.comm.datastruct.DB;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class DealerOperateLog implements Serializable {

	private static final long serialVersionUID = 997492793541063333L;
}
