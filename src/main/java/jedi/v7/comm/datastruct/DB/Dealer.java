/*
 * Serializable class that declares only its version UID and no fields.
 */
package jedi.v7.comm.datastruct.DB;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class Dealer implements Serializable {

	private static final long serialVersionUID = -1132044319131122428L;
}
