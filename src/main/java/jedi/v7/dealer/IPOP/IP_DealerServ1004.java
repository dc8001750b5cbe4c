/*
 * A request with no fields of its own, whose inherited constructor derives the ID DealerServ1004.
 */
package jedi.v7.dealer.IPOP;

public class IP_DealerServ1004 extends DealerIPFather{
	private static final long serialVersionUID = -6992261473118356708L;
	public IP_DealerServ1004(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}

}
