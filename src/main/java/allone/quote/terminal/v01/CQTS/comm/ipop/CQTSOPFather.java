/*
 * Response base that needs the request it answers and hands it straight to OPFather.
 */
package allone.quote.terminal.v01.CQTS.comm.ipop;

import jedi.v7.comm.datastruct.IPOP.OPFather;

/**
 * Father of the CQTS responses.
 */
public class CQTSOPFather extends OPFather {

	private static final long serialVersionUID = -2770032641570464017L;

	public CQTSOPFather(CQTSIPFather ip) {
		super(ip);
	}
}
