/*
 * Dealer reply that hands its request to OPFather4Dealer and holds one UpTrade_QueryResult, which
 * is null until set.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.struct.uptrade.UpTrade_QueryResult;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

public class OP_DealerServ2005 extends OPFather4Dealer {

	private static final long serialVersionUID = -862312817023808199L;

	public OP_DealerServ2005(IPFather4Dealer ip) {
		super(ip);
	}
	
	/**
	 * 查询结果
	 */
	private UpTrade_QueryResult queryResult;

	/**
	 * Because the name after get starts with two capitals, bean introspection keeps the property
	 * name as EX_QueryResult unchanged.
	 */
	public UpTrade_QueryResult getEX_QueryResult() {
		return queryResult;
	}

	public void setEX_QueryResult(UpTrade_QueryResult value) {
		this.queryResult = value;
	}



}
