/*
 * Serializable class that declares only its version UID, so it carries no field data.
 */
package jedi.v7.ctrl.csts.comm.IPOP;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class UserMsgNode implements Serializable {

	private static final long serialVersionUID = -2349595914275059701L;
}
