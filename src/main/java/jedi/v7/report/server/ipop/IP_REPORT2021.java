package jedi.v7.report.server.ipop;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Request of the report server.
 */
public class IP_REPORT2021 extends IPFather {

	/**
	 * Report request type that declares no fields beyond what IPFather holds.
	 */
	private static final long serialVersionUID = -3081652210860665411L;
}
