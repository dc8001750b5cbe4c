/*
 * Carries an array of user names and a long gap value beside the function id and level given to
 * DealerIPFather.
 */
package jedi.v7.dealer.IPOP;

public class IP_DealerServ9002 extends DealerIPFather {

	private static final long serialVersionUID = -5603740837713284865L;
	
	/**
	 * Stored and returned as the same array, so later edits to its elements show through
	 * getUserNames; null until setUserNames, while the gap reads 0.
	 */
	private String[] userNames;
	private long forbiddenGapInMs;

	public IP_DealerServ9002(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public String[] getUserNames() {
		return userNames;
	}

	public void setUserNames(String[] userNames) {
		this.userNames = userNames;
	}

	public long getForbiddenGapInMs() {
		return forbiddenGapInMs;
	}

	public void setForbiddenGapInMs(long forbiddenGapInMs) {
		this.forbiddenGapInMs = forbiddenGapInMs;
	}
	
}
