/*
 * Carries a partial update of system settings: close time, open time, auto-close, the maximum
 * number of password errors and the liquidation type. Each setter stores its value and raises a
 * matching flag. Receivers are meant to check the is…Setted flag before reading a value, because
 * an unset int or boolean holds 0 or false and cannot be told apart from a real setting.
 */
package jedi.v7.trade.comm.IPOP;

public class IP_TRADESERV6002 extends TradeServIPFather{
	
	private static final long serialVersionUID = 5754886449122754422L;
	
	/**
	 * Each flag is raised only by its setter and never lowered, so once a value has been set on
	 * this object it stays marked as set.
	 */
	private boolean isCloseTimeInMilSetted = false;
	private boolean isOpenTimeInMilSetted = false;
	private boolean isAutoCloseSetted = false;
	private boolean isUserPwdMaxErrTimesSetted = false;
	private boolean isLiquidationTypeSetted = false;
	
	private int closetimeInMil;
	private int openTimeInMil;
	private boolean autoClose;
	private int userPwdMaxErrTimes; 
	private int liquidationType;
	
	public IP_TRADESERV6002(){
		
	}
	
	public void setCloseTimeInMil(int time){
		this.isCloseTimeInMilSetted = true;
		// Wraps into one day of milliseconds (86400000). For example, 90000000 becomes 3600000.
		// The % operator keeps the sign in Java, so -1000 stays -1000.
		this.closetimeInMil = time%86400000;//keep within one day
	}
	
	public void setOpenTimeInMil(int time){
		this.isOpenTimeInMilSetted = true;
		this.openTimeInMil = time%86400000;//keep within one day
	}
	
	public void setAutoClose(boolean flag){
		this.isAutoCloseSetted = true;
		this.autoClose = flag;
	}
	
	public void setUserPwdMaxErrTimes(int times){
		this.isUserPwdMaxErrTimesSetted = true;
		this.userPwdMaxErrTimes = times;
	}
	
	public void setLiquidationType(int type){
		this.isLiquidationTypeSetted = true;
		this.liquidationType = type;
	}
	
	public boolean isCloseTimeInMilSetted(){
		return this.isCloseTimeInMilSetted;
	}
	
	public boolean isOpenTimeInMilSetted(){
		return this.isOpenTimeInMilSetted;
	}
	
	public boolean isAutoCloseSetted(){
		return this.isAutoCloseSetted;
	}
	
	public boolean isUserPwdMaxErrTimesSetted(){
		return this.isUserPwdMaxErrTimesSetted;
	}
	
	public boolean isLiquidationTypeSetted(){
		return this.isLiquidationTypeSetted ;
	}
	
	public int getClosetimeInMil(){
		return this.closetimeInMil;
	}
	
	public int getOpenTimeInMil(){
		return this.openTimeInMil;
	}
	
	public boolean isAutoClose(){
		return this.autoClose;
	}
	
	public int getUserPwdMaxErrTimes(){
		return this.userPwdMaxErrTimes;
	}
	
	public int getLiquidationType(){
		return this.liquidationType;
	}

}
