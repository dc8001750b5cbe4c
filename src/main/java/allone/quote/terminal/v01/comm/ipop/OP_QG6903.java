/*
 * Carries no data beyond OPFather4QT; its constructor forwards the supplied IPFather4QT to the
 * superclass constructor.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

//套利查询
public class OP_QG6903 extends OPFather4QT {
	private static final long serialVersionUID = -2090743867053726882L;

	public OP_QG6903(IPFather4QT _ip) {
		super(_ip);
	}
}
