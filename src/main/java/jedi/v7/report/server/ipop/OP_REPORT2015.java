package jedi.v7.report.server.ipop;

/**
 * Response to IP_REPORT2015.
 */
public class OP_REPORT2015 extends OPFather4Report {

	/**
	 * Report response with no fields of its own; its constructor accepts only IP_REPORT2015.
	 */
	private static final long serialVersionUID = -6103832752927133635L;

	public OP_REPORT2015(IP_REPORT2015 ip) {
		super(ip);
	}
}
