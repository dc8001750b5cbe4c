/*
 * Wraps one UptradeConfig as the request payload; the setter keeps the caller's reference and the
 * getter returns that same object.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.UptradeConfig;

/**
 * 修改充值配置
 */
public class IP_TDB3073 extends DBTradeIPFather {


	private static final long serialVersionUID = 7091440511409204026L;
	private UptradeConfig config;

	public UptradeConfig getConfig() {
		return config;
	}

	public void setConfig(UptradeConfig config) {
		this.config = config;
	}

}
