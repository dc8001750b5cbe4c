/*
 * Dealer reply that hands its request to OPFather4Dealer and holds one QueryResult, which is set
 * after construction and null until then.
 */
package ex.v01.exchange.dealer.comm.ipop;

import aex.nds.fund.query.QueryResult;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

/**
 * 查询数据集
 */
public class OP_DealerServ2001 extends OPFather4Dealer {

	private static final long serialVersionUID = -747677710169161063L;

	public OP_DealerServ2001(IPFather4Dealer ip) {
		super(ip);
	}

	/**
	 * 查询结果
	 */
	private QueryResult queryResult;

	public QueryResult getQueryResult() {
		return queryResult;
	}

	/**
	 * Keeps the given reference as is. Null is accepted.
	 */
	public void setQueryResult(QueryResult value) {
		this.queryResult = value;
	}

}
