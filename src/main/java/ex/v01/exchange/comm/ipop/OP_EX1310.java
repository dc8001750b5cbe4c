/*
 * Carries an array of forex delivery order records, stored and returned by reference. The array
 * stays null until setOrderVec is called on this object.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_ForexDeliveryOrder;

public class OP_EX1310 extends OPFather4EX{

	public OP_EX1310(IPFather4EX m_IP) {
		super(m_IP);
	}

	private static final long serialVersionUID = -2449356250961992890L;
	
	private EX_ForexDeliveryOrder[] orderVec;
	
	public EX_ForexDeliveryOrder[] getOrderVec() {
		return orderVec;
	}

	public void setOrderVec(EX_ForexDeliveryOrder[] orderVec) {
		this.orderVec = orderVec;
	}

}
