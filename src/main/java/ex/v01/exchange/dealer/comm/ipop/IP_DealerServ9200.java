/*
 * Dealer request wrapping one IP_EX9200 object in the field tip, held by reference through setTip
 * and getTip.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.ipop.fundVir.IP_EX9200;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;

public class IP_DealerServ9200 extends IPFather4Dealer {

	private static final long serialVersionUID = -5483696463292298149L;
		
	private IP_EX9200 tip;
	public IP_EX9200 getTip() {
		return tip;
	}
	public void setTip(IP_EX9200 tip) {
		this.tip = tip;
	}
	
}
