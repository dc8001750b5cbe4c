/*
 * Adds no fields to DealerIPFather; it only forwards the function id and level.
 */
package jedi.v7.dealer.IPOP;

public class IP_DealerServ9001 extends DealerIPFather{

	private static final long serialVersionUID = 4085040973467277576L;

	public IP_DealerServ9001(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

}
