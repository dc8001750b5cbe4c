/*
 * The only constructor requires an IPFather4EX, which it hands straight to OPFather's constructor.
 */
package ex.v01.exchange.comm;

import jedi.v7.comm.datastruct.IPOP.OPFather;

/**
 * Father of the exchange's responses, built from the request they answer.
 */
public class OPFather4EX extends OPFather {

	private static final long serialVersionUID = 6562752900306370291L;

	public OPFather4EX(IPFather4EX ip) {
		super(ip);
	}
}
