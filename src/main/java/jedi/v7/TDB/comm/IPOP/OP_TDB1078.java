package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.TradeCtrlStrategy;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1078 extends DBTradeOPFather{

	
	private static final long serialVersionUID = -1494146621426479902L;

	public OP_TDB1078(IPFather ip) {
		super(ip);
	}
	
	
	/**
	 * Null until set; the array is stored and returned as the same object.
	 */
	private TradeCtrlStrategy[] TradeCtrlStrategys;

	public TradeCtrlStrategy[] getTradeCtrlStrategys() {
		return TradeCtrlStrategys;
	}


	public void setTradeCtrlStrategys(TradeCtrlStrategy[] tradeCtrlStrategys) {
		TradeCtrlStrategys = tradeCtrlStrategys;
	}
	
	
	
}
