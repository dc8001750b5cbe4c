package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.OtherClientConfig;

/**
 * 其他项目 HeadCharge 配置修改
 * 
 *
 */
public class IP_TDB3104 extends DBTradeIPFather
{

	private static final long serialVersionUID = 6851995700932059541L;

	/**
	 * Kept by reference, not copied. It stays null until setConfig runs.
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
