/*
 * Reply wrapping one map from account to system balance; both accessors hand over the map object
 * itself, so the setter swaps in the caller's map rather than copying it.
 */
package ex.v02p.exchange.reco.comm.ipop;

import ex.v02p.exchange.reco.core.struct.SysAcctBalance;

import java.util.HashMap;
import java.util.Map;

public class OP_Reco2005  extends OPFather4Reco<IP_Reco2005>{

	private static final long serialVersionUID = 35633330363708372L;
	
	private Map<Long, SysAcctBalance> acctBalanceMap = new HashMap<Long, SysAcctBalance>();

	public OP_Reco2005(IP_Reco2005 ip) {
		super(ip);
	}

	public Map<Long, SysAcctBalance> getAcctBalanceMap() {
		return acctBalanceMap;
	}

	public void setAcctBalanceMap(
			Map<Long, SysAcctBalance> acctBalanceMap) {
		this.acctBalanceMap = acctBalanceMap;
	}
	
}
