/*
 * Response to an IP_BankServ4712 request that carries reconciliation results as a map from String
 * keys to RecoResultNode, filled in through the setter after construction.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import java.util.Map;

import jedi.v7.bankserver.comm.BankServOPFather;
import jedi.v7.bankserver.comm.reconciliation.RecoResultNode;

public class OP_BankServ4712 extends BankServOPFather{
	private static final long serialVersionUID = -359385965964024666L;
	/**
	 * Null until setRecoResultNodeMap is called, and the getter returns this same map, so callers
	 * share its contents.
	 */
	private Map<String,RecoResultNode> recoResultNodeMap;
	public OP_BankServ4712(IP_BankServ4712 ip) {
		super(ip);
	}   
	public Map<String,RecoResultNode> getRecoResultNodeMap() {
		return recoResultNodeMap;
	}
	public void setRecoResultNodeMap(Map<String,RecoResultNode> recoResultNodeMap) {
		this.recoResultNodeMap = recoResultNodeMap;
	}
}
