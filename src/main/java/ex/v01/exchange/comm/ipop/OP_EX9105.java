/*
 * Result object for EX9105 carrying an array of EX_Fund_CapitalAdjust records on top of
 * OPFather4EX.
 */
package ex.v01.exchange.comm.ipop;

import aex.nds.fund.struct.EX_Fund_CapitalAdjust;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX9105 extends OPFather4EX {

	private static final long serialVersionUID = 485136432646144453L;
	
	/**
	 * Null until setDatas is called; the getter returns that same array reference.
	 */
	private EX_Fund_CapitalAdjust[] datas;

	public OP_EX9105(IPFather4EX ip) {
		super(ip);
	}
	
	public EX_Fund_CapitalAdjust[] getDatas() {
		return datas;
	}
	
	public void setDatas(EX_Fund_CapitalAdjust[] datas) {
		this.datas = datas;
	}

	
}
