package jedi.v7.report.server.ipop;

/**
 * Response to IP_REPORT2032.
 */
public class OP_REPORT2032 extends OPFather4Report {

	/**
	 * Report response with no fields of its own; its constructor accepts only IP_REPORT2032.
	 */
	private static final long serialVersionUID = 4764545325497884764L;

	public OP_REPORT2032(IP_REPORT2032 ip) {
		super(ip);
	}
}
