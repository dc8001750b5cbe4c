/*
 * Request type built on IPFather4Dealer that carries a whole QT_Dealer record instead of a gateway
 * parameter object; dealer stays null until setDealer is called.
 */
package allone.quote.terminal.v01.dealer.comm.ipop;

import allone.quote.terminal.v01.comm.DB.QT_Dealer;
import allone.quote.terminal.v01.dealer.comm.IPFather4Dealer;

/**
 * 更新Dealer
 * 
 * 
 * */
public class IP_DealerServ3401 extends IPFather4Dealer {
 
	private static final long serialVersionUID = 893028118836469292L;
 
	private QT_Dealer dealer;

	public QT_Dealer getDealer() {
		return dealer;
	}

	public void setDealer(QT_Dealer dealer) {
		this.dealer = dealer;
	}

}
