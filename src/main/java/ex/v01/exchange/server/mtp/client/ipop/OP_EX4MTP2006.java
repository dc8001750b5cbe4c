/*
 * Response payload mapping Long keys to SysAcctBalance entries, built around the request passed to
 * OPFather4EX.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v02p.exchange.reco.core.struct.SysAcctBalance;

import java.util.HashMap;
import java.util.Map;

public class OP_EX4MTP2006 extends OPFather4EX {

	private static final long serialVersionUID = -8295431435979531179L;
	
	public OP_EX4MTP2006(IPFather4EX ip) {
		super(ip);
	}
	
	/**
	 * Starts as an empty HashMap, so getAcctBalanceMap gives an empty map rather than null until
	 * replaced; setAcctBalanceMap accepts any Map, including null.
	 */
	private Map<Long, SysAcctBalance> acctBalanceMap = new HashMap<Long, SysAcctBalance>();

	public Map<Long, SysAcctBalance> getAcctBalanceMap() {
		return acctBalanceMap;
	}

	public void setAcctBalanceMap(Map<Long, SysAcctBalance> acctBalanceMap) {
		this.acctBalanceMap = acctBalanceMap;
	}
	
}
