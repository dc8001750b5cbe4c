/*
 * Output packet for message 4703. It carries a list of BankOrderStream that is set and read back
 * by reference.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import java.util.List;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.struct.BankOrderStream;

/**
 * 资金对账输出包，查询银行资金流水 <br>
 * message code BankServ 4703
 *
 */
public class OP_BankServ4703 extends BankServDealerOPFather{
	private static final long serialVersionUID = -4872577945150378976L;
	
	private List<BankOrderStream> bankOrderStreamList;
	/**
	 * Accepts any BankServIPFather, unlike 4702 and 4704, which require their own request class.
	 * Any request packet of that family can therefore be passed in.
	 */
	public OP_BankServ4703(BankServIPFather ip)
	{
		super(ip);
	}
	/**
	 * @return the bankOrderStreamList
	 */
	public List<BankOrderStream> getBankOrderStreamList() {
		return bankOrderStreamList;
	}
	/**
	 * @param bankOrderStreamList the bankOrderStreamList to set
	 */
	public void setBankOrderStreamList(List<BankOrderStream> bankOrderStreamList) {
		this.bankOrderStreamList = bankOrderStreamList;
	}
}
