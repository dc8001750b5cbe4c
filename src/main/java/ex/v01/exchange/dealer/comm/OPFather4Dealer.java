/*
 * Base for dealer responses; it only passes the dealer request it answers up to OPFather.
 */
package ex.v01.exchange.dealer.comm;

import jedi.v7.comm.datastruct.IPOP.OPFather;

/**
 * Father of the exchange dealer's responses.
 */
public class OPFather4Dealer extends OPFather {

	private static final long serialVersionUID = -6157765648077092991L;

	public OPFather4Dealer(IPFather4Dealer ip) {
		super(ip);
	}
}
