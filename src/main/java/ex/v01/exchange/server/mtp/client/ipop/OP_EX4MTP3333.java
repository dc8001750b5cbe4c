/*
 * Reply type that adds no fields; its constructor only forwards the IPFather4EX input to the
 * parent.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

/**
 * Description :查詢國家與別名詳細
 */
public class OP_EX4MTP3333 extends OPFather4EX {

	private static final long serialVersionUID = 8803001452928506196L;

	public OP_EX4MTP3333(IPFather4EX ip) {
		super(ip);
	}

}
