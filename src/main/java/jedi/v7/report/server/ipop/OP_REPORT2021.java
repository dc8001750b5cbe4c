package jedi.v7.report.server.ipop;

/**
 * Response to IP_REPORT2021.
 */
public class OP_REPORT2021 extends OPFather4Report {

	/**
	 * Report response with no fields of its own; its constructor accepts only IP_REPORT2021.
	 */
	private static final long serialVersionUID = 8156803208931182689L;

	public OP_REPORT2021(IP_REPORT2021 ip) {
		super(ip);
	}
}
