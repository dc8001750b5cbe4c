/*
 * Extends OPFather4QT with a single QT_SystemConfig object that callers store through the setter
 * and read back through the getter.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.DB.QT_SystemConfig;
import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

public class OP_QG7901 extends OPFather4QT {

	private static final long serialVersionUID = 8847348485969632267L;

	/**
	 * Stays null until setSystemConfig is called; the getter returns the very object that was set.
	 */
	private QT_SystemConfig systemConfig; // 系统配置表根据Key获取值

	public OP_QG7901(IPFather4QT _ip) {
		super(_ip);
	}

	public QT_SystemConfig getSystemConfig() {
		return systemConfig;
	}

	public void setSystemConfig(QT_SystemConfig systemConfig) {
		this.systemConfig = systemConfig;
	}
}
