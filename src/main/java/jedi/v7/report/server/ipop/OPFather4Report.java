package jedi.v7.report.server.ipop;

import jedi.v7.comm.datastruct.IPOP.IPFather;
import jedi.v7.comm.datastruct.IPOP.OPFather;

/**
 * Father of the report server's responses.
 */
public class OPFather4Report extends OPFather {

	/**
	 * Shared base for report responses that adds no state; its constructor accepts a request of
	 * any IPFather type and passes it to OPFather.
	 */
	private static final long serialVersionUID = -6966650296157213665L;

	public OPFather4Report(IPFather ip) {
		super(ip);
	}
}
