package jedi.v7.report.server.ipop;

/**
 * Response to IP_REPORT2022.
 */
public class OP_REPORT2022 extends OPFather4Report {

	/**
	 * Report response with no fields of its own; its constructor accepts only IP_REPORT2022.
	 */
	private static final long serialVersionUID = 6909836206732290045L;

	public OP_REPORT2022(IP_REPORT2022 ip) {
		super(ip);
	}
}
