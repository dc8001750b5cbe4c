/*
 * Response to an IP_BankServ4720 request that carries AcctDWInfo entries keyed by Acct_BankKey,
 * passed to the parent on construction and filled in through the setter.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import java.util.Map;

import jedi.v7.bankserver.comm.BankServOPFather;
import jedi.v7.bankserver.comm.struct.AcctDWInfo;
import jedi.v7.bankserver.comm.struct.Acct_BankKey;

public class OP_BankServ4720 extends BankServOPFather{
	private static final long serialVersionUID = 4553709198278615747L;
	/**
	 * Null until setAcctDWInfoMap is called, and the getter hands out the stored map itself rather
	 * than a copy.
	 */
	private Map<Acct_BankKey, AcctDWInfo> acctDWInfoMap;
	public OP_BankServ4720(IP_BankServ4720 ip) {
		super(ip);  
	}
	public Map<Acct_BankKey, AcctDWInfo> getAcctDWInfoMap() {
		return acctDWInfoMap;
	}
	public void setAcctDWInfoMap(Map<Acct_BankKey, AcctDWInfo> acctDWInfoMap) {
		this.acctDWInfoMap = acctDWInfoMap;
	}
	
}
