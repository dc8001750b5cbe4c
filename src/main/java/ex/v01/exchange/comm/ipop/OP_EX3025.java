/*
 * Holds no data of its own; construction only passes the input object to the parent class.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX3025  extends OPFather4EX{

	public OP_EX3025(IPFather4EX m_IP) {
		super(m_IP);
	}
	
	private static final long serialVersionUID = -8766742142178101689L;
}
