/*
 * Declares no fields beyond IPFather4QT other than its serialVersionUID.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;

public class IP_QG3906 extends IPFather4QT {
	private static final long serialVersionUID = -3754515618973037717L;

}
