/*
 * Serializable class that declares only its version UID, so it carries no field data.
 */
package jedi.v7.bankserver.comm.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class SignUpAcctProfile4Reco implements Serializable {

	private static final long serialVersionUID = 1049496279327215949L;
}
