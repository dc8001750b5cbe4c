/*
 * Result message carrying an array of FundVipFundRelation records. Its constructor accepts only an
 * IP_Exc4701, which ties this output to that input type, and relations stays null until set.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.OPExcFather;
import aex.nds.fund.struct.FundVipFundRelation;

/**
 * 查询VIP基金端与交易所端分流资金关联配置-输出参数
 * 
 */
public class OP_Exc4701 extends OPExcFather {
	private static final long serialVersionUID = -4236165214802237926L;
	private FundVipFundRelation[] relations;

	public FundVipFundRelation[] getRelations() {
		return relations;
	}

	public void setRelations(FundVipFundRelation[] relations) {
		this.relations = relations;
	}

	public OP_Exc4701(IP_Exc4701 ip) {
		super(ip);
	}

}
