/*
 * Holds a single UptradeDealerCfg with the same field and accessors as IP_TDB3089 but its own
 * serialVersionUID; the field is null until setUptradeDealerCfg is called.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.UptradeDealerCfg;

public class IP_TDB3090 extends DBTradeIPFather
{

	private static final long serialVersionUID = 7924764970916801914L;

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
