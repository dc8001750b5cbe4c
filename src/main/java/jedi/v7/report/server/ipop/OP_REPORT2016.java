package jedi.v7.report.server.ipop;

/**
 * Response to IP_REPORT2016.
 */
public class OP_REPORT2016 extends OPFather4Report {

	/**
	 * Report response with no fields of its own; its constructor accepts only IP_REPORT2016.
	 */
	private static final long serialVersionUID = 3263158487158421028L;

	public OP_REPORT2016(IP_REPORT2016 ip) {
		super(ip);
	}
}
