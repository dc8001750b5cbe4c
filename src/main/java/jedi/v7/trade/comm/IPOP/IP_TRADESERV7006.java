package jedi.v7.trade.comm.IPOP;

//tradeserv部分，持仓订单监视用
public class IP_TRADESERV7006 extends TradeServIPFather {

	private static final long serialVersionUID = 1013504054569314651L;
	
	/**
	 * The TYPE_XXX values start at 1, so a type left at its default 0 matches none of them.
	 */
	public static final int TYPE_ALL = 1;//全部的持仓
	public static final int TYPE_BUY = 2;//买方向持仓
	public static final int TYPE_SELL = 3;//卖方向持仓

	/**
	 * instrument is null until it is set.
	 */
	private String instrument;//品种
	private int type;//买或卖或全部的TYPE_XXX
	/**
	 * @return the instrument
	 */
	public String getInstrument() {
		return instrument;
	}
	/**
	 * @param instrument the instrument to set
	 */
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	/**
	 * @return the type
	 */
	public int getType() {
		return type;
	}
	/**
	 * @param type the type to set
	 */
	public void setType(int type) {
		this.type = type;
	}
}
