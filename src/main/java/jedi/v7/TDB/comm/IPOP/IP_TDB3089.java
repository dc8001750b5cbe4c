/*
 * Carries one UptradeDealerCfg reference; the setter stores the given object without copying or
 * checking it, and the getter returns it, or null until it is set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.UptradeDealerCfg;

/**
 * 修改Uptrade配置
 * 
 *
 */
public class IP_TDB3089 extends DBTradeIPFather
{

	private static final long serialVersionUID = 8858192510849470167L;

	private UptradeDealerCfg UptradeDealerCfg;

	/**
	 * @return the uptradeDealerCfg
	 */
	public UptradeDealerCfg getUptradeDealerCfg()
	{
		return this.UptradeDealerCfg;
	}

	/**
	 * @param uptradeDealerCfg
	 */
	public void setUptradeDealerCfg(UptradeDealerCfg uptradeDealerCfg)
	{
		this.UptradeDealerCfg = uptradeDealerCfg;
	}

}
