/*
 * Reply to IP_QG9001 that has no payload and only ties back to its source request.
 */
package allone.quote.terminal.v01.QG.forCtrl.client.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

/**
 * 
 * 响应<code>IP_QG9001</code>
 * 
 */
public class OP_QG9001 extends OPFather4QT {

	private static final long serialVersionUID = 7993178704872625539L;

	public OP_QG9001(IPFather4QT source) {
		super(source);
	}

}
