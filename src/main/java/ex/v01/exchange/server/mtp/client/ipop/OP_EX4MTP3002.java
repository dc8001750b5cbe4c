/*
 * Reply type with no fields of its own; it only passes the IPFather4EX input to the parent
 * constructor.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

/**
 * Description :個人資料查詢(MTP自己) ReqUserAcctData4MTP
 */
public class OP_EX4MTP3002 extends OPFather4EX {

	private static final long serialVersionUID = -6213900654244582271L;

	public OP_EX4MTP3002(IPFather4EX ip) {
		super(ip);
	}
}
