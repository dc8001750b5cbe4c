/*
 * Reply type built from an IPFather4Dealer request through the OPFather4Dealer base, carrying a
 * QT_DealerRole array, an integer result code and a QT_Dealer, all filled by setters after
 * construction.
 */
package allone.quote.terminal.v01.dealer.comm.ipop;

import allone.quote.terminal.v01.comm.DB.QT_Dealer;
import allone.quote.terminal.v01.comm.DB.QT_DealerRole;
import allone.quote.terminal.v01.dealer.comm.IPFather4Dealer;
import allone.quote.terminal.v01.dealer.comm.OPFather4Dealer;

/**
 * 更新Dealer,OP
 * 
 * */
public class OP_DealerServ5001 extends OPFather4Dealer{
 
	private static final long serialVersionUID = -3249922853874847393L;
	
	private QT_DealerRole[] dealerRole; //DealerRole但是取出就行，因为服务器端已经更新
	private int result;		//执行结果	0，成功		1,角色名称重复
	private QT_Dealer dealer;

	public OP_DealerServ5001(IPFather4Dealer ip) {
		super(ip);
 	}

	/**
	 * Returns the stored array itself, so changes to its elements are seen by every holder of this
	 * reply.
	 */
	public QT_DealerRole[] getDealerRole() {
		return dealerRole;
	}

	public void setDealerRole(QT_DealerRole[] dealerRole) {
		this.dealerRole = dealerRole;
	}

	/**
	 * An int field defaults to 0, so a reply whose result was never set reads the same as the
	 * success code.
	 */
	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public QT_Dealer getDealer() {
		return dealer;
	}

	public void setDealer(QT_Dealer dealer) {
		this.dealer = dealer;
	}
}
