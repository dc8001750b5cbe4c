/*
 * Reply to IP_BankServ7002 holding BankConfigInfo entries keyed by string, plus a separate set of
 * strings. The constructor accepts only IP_BankServ7002. Both collections are stored and returned
 * as the same references, not as copies.
 */
package jedi.v7.bankserver.comm.ipop.mtp;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import jedi.v7.bankserver.struct.BankConfigInfo;

public class OP_BankServ7002 extends BankServ_MTPServOP
{
	private static final long serialVersionUID = 7622532197580621582L;
	
	/**
	 * Starts as an empty HashMap, so a reply that is never filled still returns a non-null map;
	 * the setter replaces the map outright, and it can be set to null.
	 */
	private Map<String, BankConfigInfo> bankConfigMap = new HashMap<String, BankConfigInfo>();
	/**
	 * Unlike the map, this set starts null when it is never set.
	 */
	private Set<String> runningBankSet;
	
	public OP_BankServ7002( IP_BankServ7002 ip )
	{
		super( ip );
	}

	public Map<String, BankConfigInfo> getBankConfigMap()
	{
		return bankConfigMap;
	}

	public void setBankConfigMap( Map<String, BankConfigInfo> bankConfigMap )
	{
		this.bankConfigMap = bankConfigMap;
	}

	public Set<String> getRunningBankSet()
	{
		return runningBankSet;
	}

	public void setRunningBankSet( Set<String> runningBankSet )
	{
		this.runningBankSet = runningBankSet;
	}
}
