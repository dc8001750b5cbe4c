/*
 * Dealer reply that hands its request to OPFather4Dealer and holds one QueryResultForUser, which
 * is null until set.
 */
package ex.v01.exchange.dealer.comm.ipop;

import aex.nds.fund.query.QueryResultForUser;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

/**
 * 查询某个指定客户的基金相关数据列表
 */
public class OP_DealerServ2002 extends OPFather4Dealer {

	private static final long serialVersionUID = -1132311206692213154L;

	public OP_DealerServ2002(IPFather4Dealer ip) {
		super(ip);
	}


	/**
	 * 查询结果
	 */
	private QueryResultForUser queryResult;

	/**
	 * The accessor names differ from the field name, so bean tools see the property as
	 * queryResultForUser, not queryResult.
	 */
	public QueryResultForUser getQueryResultForUser() {
		return queryResult;
	}

	public void setQueryResultForUser(QueryResultForUser value) {
		this.queryResult = value;
	}


}
