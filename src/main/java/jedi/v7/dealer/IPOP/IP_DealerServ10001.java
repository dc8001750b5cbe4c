/*
 * A request with no fields of its own, whose inherited constructor derives the ID DealerServ10001.
 */
package jedi.v7.dealer.IPOP;

public class IP_DealerServ10001 extends DealerIPFather{


	private static final long serialVersionUID = 786686189992394338L;

	public IP_DealerServ10001(int functionId,int functionLevel)
	{
		super(functionId,functionLevel);
	}
}
