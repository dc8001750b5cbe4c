/*
 * Serializable data row with no fields; a fixed serialVersionUID pins its stream version.
 */
package jedi.v7.bankserver.comm.reconciliation;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class RecoCommissionFile implements Serializable {

	private static final long serialVersionUID = 4507654263081319112L;
}
