/*
 * Holds one QT_SystemConfig on top of IPFather4QT; the setter stores the given object and the
 * getter hands back that same reference.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.DB.QT_SystemConfig;
import allone.quote.terminal.v01.comm.IPFather4QT;

/**
 * 系统配置表
 */
public class IP_QG6901 extends IPFather4QT {

	private static final long serialVersionUID = 8933617022999784380L;
	
	private QT_SystemConfig systemConfig;

	public QT_SystemConfig getSystemConfig() {
		return systemConfig;
	}

	public void setSystemConfig(QT_SystemConfig systemConfig) {
		this.systemConfig = systemConfig;
	}
	
}
