/*
 * Adds no fields, and IPFather4QT's constructor gives it the ID "QG3024" from its name.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;

/**
 * Request answered by OP_QG3024.
 */
public class IP_QG3024 extends IPFather4QT {

	private static final long serialVersionUID = 4206823499647507834L;
}
