/*
 * Adds no fields to DealerIPFather; it only forwards the function id and level.
 */
package jedi.v7.dealer.IPOP;

public class IP_DealerServ8001 extends DealerIPFather {

	private static final long serialVersionUID = -1038043915248405637L;

	public IP_DealerServ8001(int functionId, int functionLevel) {
        super(functionId, functionLevel);
    }

}
