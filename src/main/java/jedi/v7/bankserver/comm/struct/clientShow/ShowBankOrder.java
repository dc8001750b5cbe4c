/*
 * Serializable class that declares only its version UID, so it carries no field data.
 */
package jedi.v7.bankserver.comm.struct.clientShow;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class ShowBankOrder implements Serializable {

	private static final long serialVersionUID = -3488927006559226598L;
}
