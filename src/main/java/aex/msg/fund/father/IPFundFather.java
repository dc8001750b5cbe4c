package aex.msg.fund.father;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Father of the fund family's requests; each side's father sets the ID.
 */
public class IPFundFather extends IPFather {

	private static final long serialVersionUID = 7469774041531930452L;
}
