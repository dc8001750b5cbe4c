/*
 * Carries a FundVipFundRelation array on top of the OPFather4EX state. The constructor, which
 * takes an IPFather4EX, comes after the accessors.
 */
package ex.v01.exchange.comm.ipop;

import aex.nds.fund.struct.FundVipFundRelation;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX4701 extends OPFather4EX{	
	private static final long serialVersionUID = -5782567170670545356L;
	
	/**
	 * The constructor does not set this field, so it stays null until setFundVipFundRelations is
	 * called.
	 */
	private FundVipFundRelation[] fundVipFundRelations;

	public FundVipFundRelation[] getFundVipFundRelations() {
		return fundVipFundRelations;
	}

	public void setFundVipFundRelations(
			FundVipFundRelation[] fundVipFundRelations) {
		this.fundVipFundRelations = fundVipFundRelations;
	}
	public OP_EX4701(IPFather4EX ip) {
		super(ip);
	}
}
