/*
 * Carries a trade-type name and an instrument-type string for the request, each independent,
 * unchecked and null until set.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3019 extends DBTradeIPFather {

	private static final long serialVersionUID = -9032726689286223833L;
	
	private String tradeTypeName;
	private String instrumentType;
	
	public String getTradeTypeName() {
		return tradeTypeName;
	}
	public void setTradeTypeName(String tradeTypeName) {
		this.tradeTypeName = tradeTypeName;
	}
	public String getInstrumentType() {
		return instrumentType;
	}
	public void setInstrumentType(String instrumentType) {
		this.instrumentType = instrumentType;
	}
}
