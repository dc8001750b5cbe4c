/*
 * Serializable class that declares only its version UID and no fields.
 */
package jedi.v7.comm.datastruct.DB;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class Holidays implements Serializable {

	private static final long serialVersionUID = -6376601627393003375L;
}
