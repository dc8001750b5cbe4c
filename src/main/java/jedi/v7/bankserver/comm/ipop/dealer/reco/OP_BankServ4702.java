/*
 * Output packet for message 4702. It carries a list of BankOrder that is filled through
 * setBankServerOrderList and read back through its getter.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import java.util.List;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.struct.BankOrder;

/**
 * 资金对账输出包，查询银行订单 <br>
 * message code BankServ 4702
 *
 */
public class OP_BankServ4702 extends BankServDealerOPFather {
	private static final long serialVersionUID = -1669514937797587688L;
	private List<BankOrder> bankServerOrderList;
	/**
	 * Takes the concrete IP_BankServ4702 request type, so this output can only be built from its
	 * own request packet.
	 */
	public OP_BankServ4702(IP_BankServ4702 ip)
	{
		super(ip);
	}
	
	/**
	 * @return the bankServerOrderList
	 */
	public List<BankOrder> getBankServerOrderList() {
		return bankServerOrderList;
	}
	/**
	 * @param bankServerOrderList the bankServerOrderList to set
	 */
	public void setBankServerOrderList(List<BankOrder> bankServerOrderList) {
		this.bankServerOrderList = bankServerOrderList;
	}
	
}
