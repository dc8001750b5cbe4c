/*
 * Serializable data row with no fields of its own; a fixed serialVersionUID pins its stream
 * version.
 */
package jedi.v7.bankserver.comm.reconciliation;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class ReconciliationStepState implements Serializable {

	private static final long serialVersionUID = -3397104318605054662L;
}
