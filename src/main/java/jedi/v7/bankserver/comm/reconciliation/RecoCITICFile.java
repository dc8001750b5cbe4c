/*
 * Serializable data row with no fields; a fixed serialVersionUID pins its stream version.
 */
package jedi.v7.bankserver.comm.reconciliation;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class RecoCITICFile implements Serializable {

	private static final long serialVersionUID = 772029735604842049L;
}
