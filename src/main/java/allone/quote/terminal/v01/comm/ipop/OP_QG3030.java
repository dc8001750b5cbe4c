/*
 * Forwards the IPFather4QT given at construction to OPFather4QT; adds no state.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

public class OP_QG3030 extends OPFather4QT {
	private static final long serialVersionUID = -7298615824567583275L;

	public OP_QG3030(IPFather4QT ip) {
		super(ip);
	}
}
