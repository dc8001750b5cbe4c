/*
 * Serializable class that declares only its version UID, so it carries no field data.
 */
package jedi.v7.comm.datastruct.DB;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class MessageFromUser implements Serializable {

	private static final long serialVersionUID = 7270039473969456647L;
}
