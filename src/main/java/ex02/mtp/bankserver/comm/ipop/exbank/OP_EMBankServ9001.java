/*
 * Builds per-account reconciliation nodes from trade-side equity figures plus commission, deposit
 * and withdrawal amounts. setEquityCommission walks the equity map, looks up each account in the
 * other three maps, and stores one node per account built by createMTPAccRecoNode; accounts found
 * only in those other maps are skipped.
 */
package ex02.mtp.bankserver.comm.ipop.exbank;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import jedi.v7.bankserver.comm.reconciliation.MTPAccRecoNode;
import jedi.v7.trade.comm.IPOP.OP_TRADESERV7009;

/**
 * 第三方的权益，手续费，入金，出金
 * 
 */
public class OP_EMBankServ9001 extends EMBankServOP {
	private static final long serialVersionUID = -1724598471954401525L;
	
	/** 对账的数据*/
	private Map<Long,MTPAccRecoNode> equityCommissionMap = new HashMap<Long,MTPAccRecoNode>();
	
	public OP_EMBankServ9001(IP_EMBankServ9001 ip) {
		super(ip);
	}
	
	/**
	 * Only the equity map must be non-null; a null amount map or a missing account yields 0.00,
	 * and repeated calls overwrite entries by account.
	 */
	public void setEquityCommission(Map<Long,OP_TRADESERV7009.EquityNode> equityNodeMap,
			Map<Long,Double> commissionMap,Map<Long,Double> withdrawMap,Map<Long,Double> depositMap) {
		Set<Map.Entry<Long,OP_TRADESERV7009.EquityNode>> equitySet = equityNodeMap.entrySet();
		for (Map.Entry<Long,OP_TRADESERV7009.EquityNode> entry : equitySet) {
			long account = entry.getKey();
			
			double commission = 0.00;
			if (commissionMap != null) {
				commission = commissionMap.containsKey(account) ? commissionMap.get(account) : 0.00;
			}
			
			double deposit = 0.00;
			if (depositMap != null) {
				deposit = depositMap.containsKey(account) ? depositMap.get(account) : 0.00;
			}
			
			double withdraw = 0.00;
			if (withdrawMap != null) {
				withdraw = withdrawMap.containsKey(account) ? withdrawMap.get(account) : 0.00;
				// Withdrawals are stored as non-positive: 250.0 and -250.0 both become -250.0.
				withdraw = Math.abs(withdraw) * -1;
			}
			
			equityCommissionMap.put(account, 
							createMTPAccRecoNode(account, entry.getValue(), commission, deposit, withdraw));
		}
	}
	
	/**
	 * Returns the internal map itself, so callers see later updates.
	 */
	public Map<Long,MTPAccRecoNode> getEquityCommissionInfo() {
		return equityCommissionMap;
	}
	
	private MTPAccRecoNode createMTPAccRecoNode(long account,OP_TRADESERV7009.EquityNode equityNode,
			double commission,double deposit,double withdraw) {
		MTPAccRecoNode recoNode = new MTPAccRecoNode();
		recoNode.setAccount(account);
		recoNode.setBalance(equityNode.getBalance());
		recoNode.setCommission(commission);
		recoNode.setDeposit(deposit);
		recoNode.setEquity(equityNode.getEquity());
		recoNode.setFloadRollover(equityNode.getFloadRollover());
		recoNode.setFloatPL(equityNode.getFloatPL());
		recoNode.setMarginUsed(equityNode.getMarginUsed());
		recoNode.setWithdraw(withdraw);
		return recoNode;
	}

}
