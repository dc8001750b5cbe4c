/*
 * Response base whose only constructor takes the request it answers and passes it to OPFather.
 */
package aex.msg.fund.father;

import jedi.v7.comm.datastruct.IPOP.OPFather;

/**
 * Father of the fund family's responses: the request's ID, success, code and message.
 */
public class OPFundFather extends OPFather {

	private static final long serialVersionUID = -3985323868405289936L;

	public OPFundFather(IPFundFather ip) {
		super(ip);
	}
}
