/*
 * Serializable data row with no fields; a fixed serialVersionUID pins its stream version.
 */
package jedi.v7.bankserver.comm.reconciliation;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class SystemAccountStream implements Serializable {

	private static final long serialVersionUID = 7006877743118134401L;
}
