/*
 * A request carrying a quoteType integer, which stays 0 until setQuoteType runs. DealerIPFather
 * derives its ID DealerServ1003 from the class name.
 */
package jedi.v7.dealer.IPOP;

public class IP_DealerServ1003 extends DealerIPFather{

	private static final long serialVersionUID = 3832479024624314614L;
	private int quoteType;
	public IP_DealerServ1003(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}
	public int getQuoteType() {
		return quoteType;
	}

	public void setQuoteType(int quoteType) {
		this.quoteType = quoteType;
	}
	
}
