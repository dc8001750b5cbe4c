/*
 * Result message carrying two views of relation data: an array of MarketFundRelation records and a
 * map from an Integer key to a set of Integer values. Both start null and are filled independently
 * by their setters, and the constructor accepts only an IP_Exc4702.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.OPExcFather;
import aex.nds.fund.struct.MarketFundRelation;

import java.util.Map;
import java.util.Set;

/**
 * 查询基金端与交易所端分流资金关联配置-输出参数
 *
 */
public class OP_Exc4702 extends OPExcFather {
	private static final long serialVersionUID = -4236165214802237926L;
	private MarketFundRelation[] relations;
	/**
	 * Each value is a Set, so a given Integer appears at most once under one key.
	 */
	private Map<Integer,Set<Integer>> fundFundRelationMap;

	public Map<Integer, Set<Integer>> getFundFundRelationMap() {
		return fundFundRelationMap;
	}

	public void setFundFundRelationMap(Map<Integer, Set<Integer>> fundFundRelationMap) {
		this.fundFundRelationMap = fundFundRelationMap;
	}

	public OP_Exc4702(IP_Exc4702 ip) {
		super(ip);
	}

	public MarketFundRelation[] getRelations() {
		return relations;
	}

	public void setRelations(MarketFundRelation[] relations) {
		this.relations = relations;
	}
	
}
