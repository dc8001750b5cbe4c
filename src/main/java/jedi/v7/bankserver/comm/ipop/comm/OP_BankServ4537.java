/*
 * Response built from its request that returns an array of ClientBankOrder. The array is kept by
 * reference and stays null until setOrders is called.
 */
package jedi.v7.bankserver.comm.ipop.comm;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.struct.ClientBankOrder;

/**用户接口查询银行订单的返回消息*/
public class OP_BankServ4537 extends BankServDealerOPFather {

	private static final long serialVersionUID = 7355485806085444813L;

	private ClientBankOrder[] orders;
	
    public OP_BankServ4537(BankServIPFather ip){
    	super(ip);
    }

	public ClientBankOrder[] getOrders() {
		return orders;
	}

	public void setOrders(ClientBankOrder[] orders) {
		this.orders = orders;
	}
	
	
}
