/*
 * Output packet for message 4540. The constructor hands the request packet to the parent. A
 * handler then fills the two result slots through the setters, and the caller reads them back
 * through the getters. Both slots stay null until their setter runs. bankOrders is declared as
 * Object, so a reader must cast it to whatever type the producer stored.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.struct.BankRequestOrderHis;

/**
 * 查询指令消息OP，查询商户需要在银行对账的指令；
 * message 4540
 *
 */
public class OP_BankServ4540 extends BankServDealerOPFather {
	private static final long serialVersionUID = -5250521710988929066L;
	/**返回的指令.*/
	private Object bankOrders;
	/**
	 * Request order history for this query. It is kept as the reference passed in, so later
	 * changes to that object show through getBankRequestOrderHis.
	 */
	private BankRequestOrderHis reqOrderHis;
	//================================================================================
	/** Constructor */
	//================================================================================
	/** Constructor */
	public OP_BankServ4540(BankServIPFather ip)  {
		super(ip);
	}
	//================================================================================
	/** setter */
	//================================================================================
	/** setter */
	public void setBankOrders(Object o)  { bankOrders = o;  }
	/** setter */
	public void setBankRequestOrderHis(BankRequestOrderHis o)  { reqOrderHis = o; }
	//================================================================================
	/** getter */
	//================================================================================
	/** getter */
	public Object getBankOrders()  {  return bankOrders; 	}
	/** getter */
	public BankRequestOrderHis getBankRequestOrderHis() {  return reqOrderHis; 	}
}
