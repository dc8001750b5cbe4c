/*
 * Reply to IP_QG8001 that carries one QT_SystemConfig object; it is built from the request it
 * answers and then filled by setSystemConfig.
 */
package allone.quote.terminal.v01.QG.forCtrl.client.ipop;

import allone.quote.terminal.v01.comm.DB.QT_SystemConfig;
import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

/**
 * 
 * 响应<code>IP_QG8001</code>
 * 
 */
public class OP_QG8001 extends OPFather4QT {

	private static final long serialVersionUID = 8433591744569038540L;
	
	private QT_SystemConfig systemConfig;

	/**
	 * The request being answered is passed to the parent constructor, so every reply is tied to
	 * its request when it is created.
	 */
	public OP_QG8001(IPFather4QT source) {
		super(source);
	}
	
	public QT_SystemConfig getSystemConfig() {
		return systemConfig;
	}
	public void setSystemConfig(QT_SystemConfig systemConfig) {
		this.systemConfig = systemConfig;
	}

}
