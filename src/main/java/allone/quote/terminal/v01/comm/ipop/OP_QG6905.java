/*
 * Subclass of OPFather4QT with no fields; the constructor only forwards the given IPFather4QT to
 * super.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

public class OP_QG6905 extends OPFather4QT {
	private static final long serialVersionUID = -249044176007827212L;

	public OP_QG6905(IPFather4QT _ip) {
		super(_ip);
	}

}
