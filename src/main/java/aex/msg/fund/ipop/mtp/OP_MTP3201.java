/*
 * Reply to the order-list request, holding tickets in a HashMap keyed by Long. The map is kept by
 * reference and is null until set, and a HashMap gives its entries no fixed order.
 */
package aex.msg.fund.ipop.mtp;

import aex.msg.fund.father.IPMtpFather;
import aex.msg.fund.father.OPMtpFather;
import aex.nds.fund.trade.FundTradeTicket;

import java.util.HashMap;

/**
 * OP:3201
 *获取订单列表
 */
public class OP_MTP3201 extends OPMtpFather
{
	private static final long serialVersionUID = 7949623103684819984L;
	
	
	private HashMap<Long,FundTradeTicket> map;
	
	public OP_MTP3201(IPMtpFather ip)
	{
		super(ip);
	}

	public HashMap<Long, FundTradeTicket> getMap()
	{
		return map;
	}

	public void setMap(HashMap<Long, FundTradeTicket> map)
	{
		this.map = map;
	}


	
	
}
