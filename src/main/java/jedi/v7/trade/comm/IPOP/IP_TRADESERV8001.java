package jedi.v7.trade.comm.IPOP;

public class IP_TRADESERV8001 extends TradeServIPFather {

	private static final long serialVersionUID = 4281027988285619501L;
	/**
	 * 帐号信息
	 */
	String accountMD5;
	/**
	 * account and accountMD5 are set separately; nothing here keeps them in step.
	 */
	long account;
	/**
	 * 交易信息
	 */
	String instrument; //品种
	int buysell;//buy 为 0 ，sell为1
	double lots;//手数大于0
	double price;//开仓价格
	int mktPriceGap;//-1的时候。代表不用判断市价
	/**
	 * toOpenNew and stickets are independent fields, so one request can carry both an open and
	 * tickets to close.
	 */
	boolean toOpenNew;//是否执行开仓
	/**
	 * 需要平的订单STicket的串
	 */
	String stickets;
	/**
	 * The explicit false matches the default; phonePassword can be read only through
	 * queryPhonePassword.
	 */
	boolean needPhonePassword = false;
	String phonePassword;//发这个的时候为空

	/**
	 * orderType has no constants in this class and defaults to 0.
	 */
	int orderType;
	
	/**
	 * useMktPriceCheck is a separate flag from the -1 value in mktPriceGap; both are sent as set.
	 */
	boolean useMktPriceCheck;
	
	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	public String getInstrument() {
		return instrument;
	}

	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}

	public int getBuysell() {
		return buysell;
	}

	public void setBuysell(int buysell) {
		this.buysell = buysell;
	}

	public double getLots() {
		return lots;
	}

	public void setLots(double lots) {
		this.lots = lots;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public int getMktPriceGap() {
		return mktPriceGap;
	}

	public void setMktPriceGap(int mktPriceGap) {
		this.mktPriceGap = mktPriceGap;
	}

	public boolean isToOpenNew() {
		return toOpenNew;
	}

	public void setToOpenNew(boolean toOpenNew) {
		this.toOpenNew = toOpenNew;
	}

	/**
	 * @return the stickets
	 */
	public String getStickets() {
		return stickets;
	}

	/**
	 * @param stickets the stickets to set
	 */
	public void setStickets(String stickets) {
		this.stickets = stickets;
	}

	/**
	 * @return the needPhonePassword
	 */
	public boolean isNeedPhonePassword() {
		return needPhonePassword;
	}

	/**
	 * @param needPhonePassword the needPhonePassword to set
	 */
	public void setNeedPhonePassword(boolean needPhonePassword) {
		this.needPhonePassword = needPhonePassword;
	}

	/**
	 * @return the phonePassword
	 */
	public String queryPhonePassword() {
		// Named query rather than get, so JavaBeans introspection sees no readable phonePassword
		// property.
		return phonePassword;
	}

	/**
	 * @param phonePassword the phonePassword to set
	 */
	public void setPhonePassword(String phonePassword) {
		this.phonePassword = phonePassword;
	}

	/**
	 * @return the useMktPriceCheck
	 */
	public boolean isUseMktPriceCheck() {
		return useMktPriceCheck;
	}

	/**
	 * @param useMktPriceCheck the useMktPriceCheck to set
	 */
	public void setUseMktPriceCheck(boolean useMktPriceCheck) {
		this.useMktPriceCheck = useMktPriceCheck;
	}

	/**
	 * @return the orderType
	 */
	public int getOrderType() {
		return orderType;
	}

	/**
	 * @param orderType the orderType to set
	 */
	public void setOrderType(int orderType) {
		this.orderType = orderType;
	}

	/**
	 * @return the accountMD5
	 */
	public String getAccountMD5() {
		return accountMD5;
	}

	/**
	 * @param accountMD5 the accountMD5 to set
	 */
	public void setAccountMD5(String accountMD5) {
		this.accountMD5 = accountMD5;
	}
}
