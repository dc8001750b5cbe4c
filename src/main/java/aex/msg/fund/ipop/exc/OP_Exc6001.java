/*
 * Result message holding an array of MarketFundRelation records. Nothing assigns the field before
 * setMarketFundRelation, so readers must allow for null.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.msg.fund.father.OPExcFather;
import aex.nds.fund.struct.MarketFundRelation;

/**
 * 查询交易映射关系,输出参数
 * 
 * 
 */
public class OP_Exc6001 extends OPExcFather {

	/**
	 * 市场和基金映射关系配置
	 */
	private MarketFundRelation[] marketFundRelation;
	private static final long serialVersionUID = -3032228797840369122L;

	public MarketFundRelation[] getMarketFundRelation() {
		return marketFundRelation;
	}

	public void setMarketFundRelation(MarketFundRelation[] marketFundRelation) {
		this.marketFundRelation = marketFundRelation;
	}

	/**
	 * Passes the request to OPExcFather and leaves marketFundRelation untouched.
	 */
	public OP_Exc6001(IPExcFather ip) {
		super(ip);
	}
}
