/*
 * Snapshot request with no fields of its own beyond those of its parent.
 */
package allone.quote.terminal.v01.CQTS.comm.ipop;

/**
 * 快照请求IP
 *
 */
public class IP_CQTS1011 extends CQTSIPFather{

	private static final long serialVersionUID = -3877619767715387097L;
}
