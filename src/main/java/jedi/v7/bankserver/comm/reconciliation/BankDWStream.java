/*
 * Serializable data row with no fields; a fixed serialVersionUID pins its stream version.
 */
package jedi.v7.bankserver.comm.reconciliation;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class BankDWStream implements Serializable {

	private static final long serialVersionUID = 5792538321569195473L;
}
