/*
 * A request with no fields of its own, whose inherited constructor derives the ID DealerServ1087.
 */
package jedi.v7.dealer.IPOP;

public class IP_DealerServ1087 extends DealerIPFather{

	private static final long serialVersionUID = 3006521238083789936L;

	public IP_DealerServ1087(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}
}
