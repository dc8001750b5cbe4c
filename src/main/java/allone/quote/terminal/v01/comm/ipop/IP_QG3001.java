/*
 * Adds no fields, and IPFather4QT's constructor gives it the ID "QG3001" from its name.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;

/**
 * Request answered by OP_QG3001.
 */
public class IP_QG3001 extends IPFather4QT {

	private static final long serialVersionUID = -8823885494272308809L;
}
