/*
 * Serializable class that declares only its version UID and holds no fields to transfer.
 */
package jedi.v7.bankserver.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class BankConfigInfo implements Serializable {

	private static final long serialVersionUID = 4836395211234514229L;
}
