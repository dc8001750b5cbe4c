/*
 * Result object for an IPFather4MEAPI request that maps Long keys to SysAcctBalance entries.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;
import ex.v01.mtp.exchange.api.comm.OPFather4MEAPI;
import ex.v02p.exchange.reco.core.struct.SysAcctBalance;

import java.util.HashMap;
import java.util.Map;

public class OP_MEAPI2006 extends OPFather4MEAPI {

	private static final long serialVersionUID = -4089353788729115523L;

	/**
	 * Starts as an empty HashMap, so getAcctBalanceMap returns null only if setAcctBalanceMap was
	 * given null; callers may fill the returned map in place.
	 */
	private Map<Long, SysAcctBalance> acctBalanceMap = new HashMap<Long, SysAcctBalance>();

	public OP_MEAPI2006(IPFather4MEAPI ip) {
		super(ip);
	}

	public Map<Long, SysAcctBalance> getAcctBalanceMap() {
		return acctBalanceMap;
	}

	public void setAcctBalanceMap(Map<Long, SysAcctBalance> acctBalanceMap) {
		this.acctBalanceMap = acctBalanceMap;
	}

}
