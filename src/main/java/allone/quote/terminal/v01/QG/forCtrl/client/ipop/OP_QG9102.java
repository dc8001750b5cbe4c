/*
 * Reply to IP_QG9102 that has no payload and only ties back to its source request.
 */
package allone.quote.terminal.v01.QG.forCtrl.client.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

/**
 * 
 * 响应<code>IP_QG9102</code>
 * 
 */
public class OP_QG9102 extends OPFather4QT {

	private static final long serialVersionUID = -2807014810865602913L;
	
	public OP_QG9102(IPFather4QT source) {
		super(source);
	}

}
