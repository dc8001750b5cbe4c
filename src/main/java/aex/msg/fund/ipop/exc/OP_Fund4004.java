/*
 * Result message carrying two LinkedLists of money records, one of Fund_VIPMoneyRecord and one of
 * FundMoneyRecord. Each list is set on its own and starts null. The setters take LinkedList rather
 * than List, so callers must build that concrete type.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.msg.fund.father.OPExcFather;

import ex.v01.exchange.comm.struct.reco.FundMoneyRecord;
import ex.v01.exchange.comm.struct.reco.Fund_VIPMoneyRecord;

import java.util.LinkedList;

/**
 * 获取交易所基金账户总资金
 */
public class OP_Fund4004 extends OPExcFather {
	private static final long serialVersionUID = -1555536337576396691L;
	public OP_Fund4004(IPExcFather ip) {
		super(ip);
	}
	private LinkedList<Fund_VIPMoneyRecord> fundVipList;
	private LinkedList<FundMoneyRecord> fundList;
	
	public LinkedList<Fund_VIPMoneyRecord> getFundVipList() {
		return fundVipList;
	}
	public void setFundVipList(LinkedList<Fund_VIPMoneyRecord> fundVipList) {
		this.fundVipList = fundVipList;
	}
	/**
	 * Returns the stored list itself, so changes made by a caller are visible to every holder of
	 * this message.
	 */
	public LinkedList<FundMoneyRecord> getFundList() {
		return fundList;
	}
	public void setFundList(LinkedList<FundMoneyRecord> fundList) {
		this.fundList = fundList;
	}

	
	
}
