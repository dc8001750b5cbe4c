/*
 * Carries a LinkedList of MarketRiskControlDetail entries; the IP_DealerServ6001 given to the
 * constructor is passed to the superclass.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.struct.MarketRiskControlDetail;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

import java.util.LinkedList;

public class OP_DealerServ6001 extends OPFather4Dealer {

	private static final long serialVersionUID = 6987088741807580559L;
	
	/**
	 * Null until setDataList runs; the list is stored as given rather than copied, so later
	 * changes to it show through getDataList.
	 */
	private LinkedList<MarketRiskControlDetail> dataList;
	public OP_DealerServ6001(IP_DealerServ6001 ip) {
		super(ip);
	}
	public LinkedList<MarketRiskControlDetail> getDataList() {
		return dataList;
	}
	public void setDataList(LinkedList<MarketRiskControlDetail> dataList) {
		this.dataList = dataList;
	}
}
