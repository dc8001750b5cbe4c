package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.OtherClientConfig;

/**
 * 其他项目 HeadCharge 配置获取
 * 
 *
 */
public class IP_TDB3103 extends DBTradeIPFather
{

	private static final long serialVersionUID = -7099370060181430132L;

	/**
	 * Kept by reference and null until setConfig is called.
	 */
	private OtherClientConfig config;

	/**
	 * @return the config
	 */
	public OtherClientConfig getConfig()
	{
		return this.config;
	}

	/**
	 * @param config the config to set
	 */
	public void setConfig(OtherClientConfig config)
	{
		this.config = config;
	}
}
