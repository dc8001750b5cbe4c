/*
 * Carries an array of forex delivery order history records, stored and returned by reference. The
 * array stays null until setHisVec is called.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_ForexDeliveryOrderHis;

public class OP_EX1311 extends OPFather4EX{

	public OP_EX1311(IPFather4EX m_IP) {
		super(m_IP);
	}

	private static final long serialVersionUID = -3084316954219700216L;
	private EX_ForexDeliveryOrderHis[] hisVec;
	
	public EX_ForexDeliveryOrderHis[] getHisVec() {
		return hisVec;
	}

	public void setHisVec(EX_ForexDeliveryOrderHis[] hisVec) {
		this.hisVec = hisVec;
	}

}
