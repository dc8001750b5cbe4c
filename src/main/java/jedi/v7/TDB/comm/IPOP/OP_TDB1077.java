package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.AbnormalTradeCheckConfig;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1077 extends DBTradeOPFather{
	
	private static final long serialVersionUID = -3248605139742551231L;

	public OP_TDB1077(IPFather ip) {
		super(ip);
	}
	
	/**
	 * The field shares its type's name; it is null until the setter runs, and the getter returns
	 * the stored object itself.
	 */
	private AbnormalTradeCheckConfig AbnormalTradeCheckConfig;

	public AbnormalTradeCheckConfig getAbnormalTradeCheckConfig() {
		return AbnormalTradeCheckConfig;
	}

	public void setAbnormalTradeCheckConfig(
			AbnormalTradeCheckConfig abnormalTradeCheckConfig) {
		AbnormalTradeCheckConfig = abnormalTradeCheckConfig;
	}
	
	
	
}
