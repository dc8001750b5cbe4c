/*
 * Adds no fields, and IPFather4QT's constructor gives it the ID "QG3904" from its name.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;

/**
 * Request answered by OP_QG3904.
 */
public class IP_QG3904 extends IPFather4QT {

	private static final long serialVersionUID = -4130736642619012207L;
}
