/*
 * Result message wrapping one UpTrade_QueryResult from the exchange uptrade structures. The getter
 * returns null until setQueryResult stores a value.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.msg.fund.father.OPExcFather;

import ex.v01.exchange.comm.struct.uptrade.UpTrade_QueryResult;

/**
 * 请求异步交易结果
 * 
 */
public class OP_Fund2005 extends OPExcFather {
	private static final long serialVersionUID = -6598486206752982552L;

	public OP_Fund2005(IPExcFather ip) {
		super(ip);
	}

	/**
	 * 上行交易处理请求返回结果
	 */
	private UpTrade_QueryResult queryResult;

	public UpTrade_QueryResult getQueryResult() {
		return queryResult;
	}

	public void setQueryResult(UpTrade_QueryResult queryResult) {
		this.queryResult = queryResult;
	}

}
