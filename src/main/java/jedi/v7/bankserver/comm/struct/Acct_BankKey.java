/*
 * Serializable data row with no fields; a fixed serialVersionUID pins its stream version.
 */
package jedi.v7.bankserver.comm.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class Acct_BankKey implements Serializable {

	private static final long serialVersionUID = -1758328220729782974L;
}
