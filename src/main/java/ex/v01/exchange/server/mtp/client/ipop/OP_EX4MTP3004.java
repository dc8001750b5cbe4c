/*
 * Reply type that adds no state; its constructor only hands the IPFather4EX input to the parent.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

/**
 * Description :MTP查詢個人授權
 */
public class OP_EX4MTP3004 extends OPFather4EX {

	private static final long serialVersionUID = -7220688826516457903L;

	public OP_EX4MTP3004(IPFather4EX ip) {
		super(ip);
	}

}
