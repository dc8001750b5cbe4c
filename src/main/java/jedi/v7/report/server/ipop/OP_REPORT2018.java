package jedi.v7.report.server.ipop;

/**
 * Response to IP_REPORT2018.
 */
public class OP_REPORT2018 extends OPFather4Report {

	/**
	 * Report response with no fields of its own; its constructor accepts only IP_REPORT2018.
	 */
	private static final long serialVersionUID = -4856579053201510948L;

	public OP_REPORT2018(IP_REPORT2018 ip) {
		super(ip);
	}
}
