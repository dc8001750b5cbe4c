/*
 * Adds no fields, and IPFather4QT's constructor gives it the ID "QG3911" from its name.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;

/**
 * Request answered by OP_QG3911.
 */
public class IP_QG3911 extends IPFather4QT {

	private static final long serialVersionUID = 8455466413417923915L;
}
