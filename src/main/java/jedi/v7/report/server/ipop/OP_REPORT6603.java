package jedi.v7.report.server.ipop;

/**
 * Response to IP_REPORT6603.
 */
public class OP_REPORT6603 extends OPFather4Report {

	/**
	 * Report response with no fields of its own; its constructor accepts only IP_REPORT6603.
	 */
	private static final long serialVersionUID = -6164938282777563939L;

	public OP_REPORT6603(IP_REPORT6603 ip) {
		super(ip);
	}
}
