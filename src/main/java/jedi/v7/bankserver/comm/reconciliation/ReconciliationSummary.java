/*
 * Serializable data row with no fields of its own; a fixed serialVersionUID pins its stream
 * version.
 */
package jedi.v7.bankserver.comm.reconciliation;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class ReconciliationSummary implements Serializable {

	private static final long serialVersionUID = 8921526475512843208L;
}
