/*
 * Request that carries one QT_Dealer trading user, answered by OP_QG3025.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.DB.QT_Dealer;
import allone.quote.terminal.v01.comm.IPFather4QT;

/**
 * 
 * 交易用户<code>QT_Dealer</code>的入参
 * <p>完成请求处理后, 返回<code>OP_QG3025</code>
 * 
 */
public class IP_QG3025 extends IPFather4QT {

	private static final long serialVersionUID = 6488195194097709312L;

	/**
	 * Stored by reference, and null until setDealer is called.
	 */
	private QT_Dealer dealer;

	public QT_Dealer getDealer() {
		return dealer;
	}
	public void setDealer(QT_Dealer dealer) {
		this.dealer = dealer;
	}

}
