/*
 * A request with no fields of its own, whose inherited constructor derives the ID DealerServ1005.
 */
package jedi.v7.dealer.IPOP;

public class IP_DealerServ1005 extends DealerIPFather{

	private static final long serialVersionUID = -1680516853508982574L;
	public IP_DealerServ1005(int functionId,int functionLevel){
		super(functionId,functionLevel);
	}
}
