/*
 * Built from an IPFather4QT, it adds one QT_SystemConfig field on top of OPFather4QT.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.DB.QT_SystemConfig;
import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

public class OP_QG1001 extends OPFather4QT {
	private static final long serialVersionUID = 1177841714367343731L;

	private QT_SystemConfig config;
	
	/**
	 * Hands ip to the OPFather4QT constructor; config stays null until setConfig is called.
	 */
	public OP_QG1001(IPFather4QT ip) {
		super(ip);
	}

	public QT_SystemConfig getConfig() {
		return config;
	}

	public void setConfig(QT_SystemConfig config) {
		this.config = config;
	}

}
