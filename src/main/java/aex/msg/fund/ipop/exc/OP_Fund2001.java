/*
 * Result message carrying a single QueryResult supplied by the handler. getQueryResult returns
 * null until setQueryResult is called.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.msg.fund.father.OPExcFather;
import aex.nds.fund.query.QueryResult;

/**
 * 出入金请求
 * 
 */
public class OP_Fund2001 extends OPExcFather {
	private static final long serialVersionUID = 895176367782738203L;

	public OP_Fund2001(IPExcFather ip) {
		super(ip);
	}

	private QueryResult queryResult;

	public QueryResult getQueryResult() {
		return queryResult;
	}

	public void setQueryResult(QueryResult queryResult) {
		this.queryResult = queryResult;
	}

}
