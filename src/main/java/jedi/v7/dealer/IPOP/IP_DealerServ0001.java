/*
 * A request with no fields of its own, whose inherited constructor derives the ID DealerServ0001.
 */
package jedi.v7.dealer.IPOP;

public class IP_DealerServ0001 extends DealerIPFather{


	private static final long serialVersionUID = 4671579274822345360L;

	public IP_DealerServ0001(int functionId,int functionLevel)
	{
		super(functionId,functionLevel);
	}
}
