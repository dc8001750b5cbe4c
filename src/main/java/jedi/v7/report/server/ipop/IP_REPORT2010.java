package jedi.v7.report.server.ipop;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Request of the report server.
 */
public class IP_REPORT2010 extends IPFather {

	/**
	 * Report request type that declares no fields beyond what IPFather holds.
	 */
	private static final long serialVersionUID = 6838457261387597351L;
}
