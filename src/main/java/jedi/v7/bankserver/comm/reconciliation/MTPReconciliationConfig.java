/*
 * Serializable data row with no fields of its own; a fixed serialVersionUID pins its stream
 * version.
 */
package jedi.v7.bankserver.comm.reconciliation;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class MTPReconciliationConfig implements Serializable {

	private static final long serialVersionUID = 6989100873790163866L;
}
