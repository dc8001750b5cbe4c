package jedi.v7.report.server.ipop;

/**
 * Response to IP_REPORT2020.
 */
public class OP_REPORT2020 extends OPFather4Report {

	/**
	 * Report response with no fields of its own; its constructor accepts only IP_REPORT2020.
	 */
	private static final long serialVersionUID = 3812416493460720058L;

	public OP_REPORT2020(IP_REPORT2020 ip) {
		super(ip);
	}
}
