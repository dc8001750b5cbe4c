/*
 * Pairs an untyped bankOrders value and a BankRequestOrderHis with the BankServIPFather object
 * that the constructor passes to BankServDealerOPFather.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.struct.BankRequestOrderHis;

public class OP_BankServ4101 extends BankServDealerOPFather {
	private static final long serialVersionUID = -9102686267427630007L;
	/**
	 * This is declared as Object, so any type can be stored and a reader must cast it to the type
	 * the writer used.
	 */
	private Object bankOrders;
	/**
	 * This stays null until setBankRequestOrderHis is called.
	 */
	private BankRequestOrderHis reqOrderHis;
	
	public OP_BankServ4101(BankServIPFather ip)
	{
		super(ip);
	}
	
	public void setBankOrders(Object value)
	{
		this.bankOrders=value;
	}
	
	public void setBankRequestOrderHis(BankRequestOrderHis value)
	{
		this.reqOrderHis=value;
	}
	
	public Object getBankOrders()
	{
		return this.bankOrders;
	}
	
	public BankRequestOrderHis getBankRequestOrderHis()
	{
		return this.reqOrderHis;
	}
}
