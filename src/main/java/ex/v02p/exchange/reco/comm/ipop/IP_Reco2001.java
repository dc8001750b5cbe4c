/*
 * Request holding query parameters (an end time, a bank code, an optional starting trade day and
 * an optional account) and building an OP_Reco2001 reply bound to itself.
 */
package ex.v02p.exchange.reco.comm.ipop;

import java.util.Date;

public class IP_Reco2001 extends IPFather4Reco< OP_Reco2001 > {

	private static final long serialVersionUID = 2756393431152698297L;
	private Date endTime;
	private String bankCode;
	private String beginTradeDay;
	/**
	 * Starts false and is set on its own, separately from beginTradeDay itself.
	 */
	private boolean containsBeginTradeDay = false;
	/**
	 * Zero by default, which isDesignatedAccount reads as no account chosen.
	 */
	private long account;

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	

	@Override
	public OP_Reco2001 createOP() {
		return new OP_Reco2001(this);
	}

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

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}
	
	/**
	 * True only for a positive account; 0 (the default) or any negative value yields false, e.g.
	 * account 1001 gives true and -5 gives false.
	 */
	public boolean isDesignatedAccount(){
		if( this.account > 0 ){
			return true;
		}else{
			return false;
		}
	}
	
	

}
