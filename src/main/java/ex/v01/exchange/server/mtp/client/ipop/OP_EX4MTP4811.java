/*
 * Reply type with an empty body beyond its constructor, which passes the IPFather4EX input to the
 * parent.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

/**
 * Description :MTP4811 ReqExchTradeInformation
 */
public class OP_EX4MTP4811 extends OPFather4EX {

	private static final long serialVersionUID = -3526720890003156709L;

	public OP_EX4MTP4811(IPFather4EX ip) {
		super(ip);
	}

}
