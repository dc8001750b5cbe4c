/*
 * Holds order filter values: an order state, an instrument string and two affirm states. The
 * ORDER_STATE_ and affirm_state_ constant groups each include an ALL value of -2 beside their
 * specific codes. Only getters and setters sit on DBTradeIPFather.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1051 extends DBTradeIPFather {
	/**
	 *    查询某个用户下所有的Order
	 */
	private static final long serialVersionUID = -2268093236298477645L;
	
    /**
     * ORDER_STATE_ALL is -2, below every other state code here (-1 to 4); no order state code is
     * 0.
     */
    public static final int ORDER_STATE_ALL = -2;  
    
    public static final int ORDER_STATE_TIME_OUT = -1;//ORDER超时
    public static final int ORDER_STATE_SENDED = 1;//当前状态允许将order发往tempol
    public static final int ORDER_STATE_SUBMITTED = 2;//将order发往外盘，等待外盘返回,2以内的状态为可取消状态
    public static final int ORDER_STATE_CANCELLED = 3;//外盘的off-Line成功后将order状态设为已取消
    public static final int ORDER_STATE_FILLED = 4;//外盘成交返回，订单完成
    
    public static final int affirm_state_all = -2;
    
    public static final int affirm_state_failed = -1; //系统确认失败，单子资金已退
    public static final int affirm_state_wait = 0; //确认中，等待资金扣减确认信号
    public static final int affirm_state_succeed = 1;//系统确认成功，资金已扣减
    public static final int affirm_state_Confirmed = 2;//上层已确认，可进行下一步		
    /**
     * When never set, orderState, upAffirmState and sysAffirmState are 0. For orderState no
     * constant is 0, while for the affirm fields 0 equals affirm_state_wait, not affirm_state_all.
     */
    private int orderState;
    private String Instrument;
    private int upAffirmState;
    private int sysAffirmState;
    
	public int getOrderState() {
		return orderState;
	}
	public void setOrderState(int orderState) {
		this.orderState = orderState;
	}
	public String getInstrument() {
		return Instrument;
	}
	public void setInstrument(String instrument) {
		Instrument = instrument;
	}
	public int getUpAffirmState() {
		return upAffirmState;
	}
	public void setUpAffirmState(int upAffirmState) {
		this.upAffirmState = upAffirmState;
	}
	public int getSysAffirmState() {
		return sysAffirmState;
	}
	public void setSysAffirmState(int sysAffirmState) {
		this.sysAffirmState = sysAffirmState;
	}

}
