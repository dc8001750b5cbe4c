package jedi.v7.report.server.ipop;

/**
 * Response to IP_REPORT2019.
 */
public class OP_REPORT2019 extends OPFather4Report {

	/**
	 * Report response with no fields of its own; its constructor accepts only IP_REPORT2019.
	 */
	private static final long serialVersionUID = 1546668262309916697L;

	public OP_REPORT2019(IP_REPORT2019 ip) {
		super(ip);
	}
}
