/*
 * Adds no fields; the constructor only forwards the IPFather4EX input to the parent class.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

/**
 * Description :匯款銀行資料註冊
 */
public class OP_EX4MTP3043 extends OPFather4EX {

	private static final long serialVersionUID = -5021442269310749283L;

	public OP_EX4MTP3043(IPFather4EX ip) {
		super(ip);
	}

}
