package jedi.v7.trade.comm.IPOP;

import jedi.v7.comm.datastruct.DB.TOrderHis4CFD;
import jedi.v7.trade.comm.infor.Info_TRADESERV1010;

public class OP_TRADESERV5121 extends TradeServOPFather {
	
	private static final long serialVersionUID = 6239729056406193958L;

	/**
	 * orderHis and info1010 are independent; nothing here keeps them consistent.
	 */
	private TOrderHis4CFD orderHis;
	private Info_TRADESERV1010 info1010;
	/**
	 * 交易的证券的fundid
	 */
	private int fundId;

	/**
	 * Accepts any TradeServIPFather; orderHis and info1010 stay null and fundId stays 0 until set.
	 */
	public OP_TRADESERV5121(TradeServIPFather ip) {
		super(ip);
	}

	/**
	 * @return the info1010
	 */
	public Info_TRADESERV1010 getInfo1010() {
		return info1010;
	}

	/**
	 * @param info1010 the info1010 to set
	 */
	public void setInfo1010(Info_TRADESERV1010 info1010) {
		this.info1010 = info1010;
	}

	/**
	 * @return the orderHis
	 */
	public TOrderHis4CFD getOrderHis() {
		return orderHis;
	}

	/**
	 * @param orderHis the orderHis to set
	 */
	public void setOrderHis(TOrderHis4CFD orderHis) {
		this.orderHis = orderHis;
	}

	/**
	 * @return the fundId
	 */
	public int getFundId() {
		return fundId;
	}

	/**
	 * @param fundId the fundId to set
	 */
	public void setFundId(int fundId) {
		this.fundId = fundId;
	}

}
