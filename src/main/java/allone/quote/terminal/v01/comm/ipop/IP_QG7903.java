/*
 * Adds nothing to IPFather4QT apart from its serialVersionUID.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;

public class IP_QG7903 extends IPFather4QT {
	private static final long serialVersionUID = -2732632724169951467L;

}
