/*
 * Reply type with no state of its own; the constructor just passes the IPFather4EX input to the
 * parent.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

/**
 * Description :紛失信用卡ReportLostCreditCard
 */
public class OP_EX4MTP3039 extends OPFather4EX {

	private static final long serialVersionUID = -8825105730635155688L;

	public OP_EX4MTP3039(IPFather4EX ip) {
		super(ip);
	}

}
