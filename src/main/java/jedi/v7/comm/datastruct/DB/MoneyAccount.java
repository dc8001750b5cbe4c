/*
 * Serializable class that declares only its version UID, so it carries no field data.
 */
package jedi.v7.comm.datastruct.DB;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class MoneyAccount implements Serializable {

	private static final long serialVersionUID = 4401374282200659388L;
}
