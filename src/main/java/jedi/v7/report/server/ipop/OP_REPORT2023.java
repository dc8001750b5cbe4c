package jedi.v7.report.server.ipop;

/**
 * Response to IP_REPORT2023.
 */
public class OP_REPORT2023 extends OPFather4Report {

	/**
	 * Report response with no fields of its own; its constructor accepts only IP_REPORT2023.
	 */
	private static final long serialVersionUID = -1196620901459035488L;

	public OP_REPORT2023(IP_REPORT2023 ip) {
		super(ip);
	}
}
