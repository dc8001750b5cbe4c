/*
 * Response base that needs the request it answers and hands it straight to OPFather.
 */
package allone.quote.terminal.v01.comm;

import jedi.v7.comm.datastruct.IPOP.OPFather;

/**
 * Father of the quote gateway's responses.
 */
public class OPFather4QT extends OPFather {

	private static final long serialVersionUID = -4351052438159191773L;

	public OPFather4QT(IPFather4QT ip) {
		super(ip);
	}
}
