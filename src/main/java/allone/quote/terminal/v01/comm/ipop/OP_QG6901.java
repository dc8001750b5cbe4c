/*
 * Subclass of OPFather4QT with no members of its own; the constructor just passes the IPFather4QT
 * to super.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

//金银币查询
public class OP_QG6901 extends OPFather4QT {
	private static final long serialVersionUID = -1720050386610844434L;

	public OP_QG6901(IPFather4QT _ip) {
		super(_ip);
	}
}
