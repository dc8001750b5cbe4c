/*
 * Carries system config records, used either to fetch the center's configuration or to clear its
 * user account information.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.db.EX_SysConfig;

/***
 * Function: 获取大选中心配置信息/清空大选中心用户帐号信息
 */
public class IP_EX9009 extends IPFather4EX {

	private static final long serialVersionUID = -7451878551731232081L;
	
	/*** 大选中心配置信息 */
	private EX_SysConfig[] sysConfigVec;

	/**
	 * The accessors are named sysConfig while the field is sysConfigVec, so bean tools and callers
	 * see a property called sysConfig.
	 */
	public EX_SysConfig[] getSysConfig() {
		return sysConfigVec;
	}

	public void setSysConfig(EX_SysConfig[] sysConfig) {
		this.sysConfigVec = sysConfig;
	}
	
}
