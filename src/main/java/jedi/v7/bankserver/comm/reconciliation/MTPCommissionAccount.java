/*
 * Serializable data row with no fields; a fixed serialVersionUID pins its stream version.
 */
package jedi.v7.bankserver.comm.reconciliation;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class MTPCommissionAccount implements Serializable {

	private static final long serialVersionUID = 148137111062913615L;
}
