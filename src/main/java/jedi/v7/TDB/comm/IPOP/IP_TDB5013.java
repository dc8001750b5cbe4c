/*
 * Carries an instrument type and a trade day for a trade-database request, both plain strings with
 * no validation.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 
* @ClassName: IP_TDB5013 
* @Description: 人为EOD后，修改市场状态时，需要用到的IP
*
 */
public class IP_TDB5013 extends DBTradeIPFather{

	private static final long serialVersionUID = -2556755105237066370L;
	
	/**
	 * Capitalized field name; the setter can assign it without this. because the parameter name
	 * differs in case.
	 */
	private String InstrumentType;
	private String tradeDay;
	
	public String getInstrumentType() {
		return InstrumentType;
	}
	public void setInstrumentType(String instrumentType) {
		InstrumentType = instrumentType;
	}
	public String getTradeDay() {
		return tradeDay;
	}
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
}
