/*
 * Request that adds a suitName string to the dealer base; the name is null until setSuitName is
 * called.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

public class IP_BankServ4014 extends BankServDealerIPFather {

	private static final long serialVersionUID = -5790814212615085206L;

	private String suitName;

	public String getSuitName() {
		return suitName;
	}

	public void setSuitName(String suitName) {
		this.suitName = suitName;
	}

}
