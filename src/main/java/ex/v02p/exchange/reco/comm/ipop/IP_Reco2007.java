/*
 * Request holding an end time and an optional starting trade day, paired with the OP_Reco2007
 * reply that createOP builds around it.
 */
package ex.v02p.exchange.reco.comm.ipop;

import java.util.Date;

public class IP_Reco2007 extends IPFather4Reco<OP_Reco2007>{

	private static final long serialVersionUID = 8035410927726366387L;
	private Date endTime;
	private String beginTradeDay;
	/**
	 * Starts false and is set on its own, separately from beginTradeDay itself.
	 */
	private boolean containsBeginTradeDay = false;
	
	public String getBeginTradeDay() {
		return beginTradeDay;
	}

	public void setBeginTradeDay(String beginTradeDay) {
		this.beginTradeDay = beginTradeDay;
	}

	public boolean isContainsBeginTradeDay() {
		return containsBeginTradeDay;
	}

	public void setContainsBeginTradeDay(boolean containsBeginTradeDay) {
		this.containsBeginTradeDay = containsBeginTradeDay;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	@Override
	public OP_Reco2007 createOP() {
		return new OP_Reco2007(this);
	}

}
