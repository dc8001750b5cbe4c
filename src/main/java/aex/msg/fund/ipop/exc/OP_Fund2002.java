/*
 * Result message carrying a QueryResultForUser rather than a plain QueryResult. The field is null
 * until setQueryResult stores a value.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.msg.fund.father.OPExcFather;
import aex.nds.fund.query.QueryResultForUser;

/**
 * 撤单请求
 * 
 */
public class OP_Fund2002 extends OPExcFather {
	private static final long serialVersionUID = -8375887605611943896L;
	private QueryResultForUser queryResult;
	
	public OP_Fund2002(IPExcFather ip) {
		super(ip);
	}
	public QueryResultForUser getQueryResult() {
		return queryResult;
	}

	

	public void setQueryResult(QueryResultForUser queryResult) {
		this.queryResult = queryResult;
	}

}
