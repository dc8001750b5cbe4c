/*
 * Serializable data row with no fields; a fixed serialVersionUID pins its stream version.
 */
package jedi.v7.bankserver.comm.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class ClientBankOrder implements Serializable {

	private static final long serialVersionUID = 1592884116230666459L;
}
