/*
 * Adds no fields of its own; all its state comes from DealerOPFather, built from the given
 * IPFather.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ0001 extends DealerOPFather 
{	
	/**
	 * 版本控制
	 */
	private static final long serialVersionUID = 5249768188758137449L;

	
	public OP_DealerServ0001(IPFather ip) {
		super(ip);
	}
	
}
