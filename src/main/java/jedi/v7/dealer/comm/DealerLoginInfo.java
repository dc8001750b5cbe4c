/*
 * Serializable class that declares only its version UID and no fields.
 */
package jedi.v7.dealer.comm;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class DealerLoginInfo implements Serializable {

	private static final long serialVersionUID = -4315936812198607425L;
}
