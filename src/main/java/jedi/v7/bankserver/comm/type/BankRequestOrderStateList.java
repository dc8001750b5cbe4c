/*
 * Integer state codes 0 through 6 for a bank request order, kept as interface constants. Each
 * value is distinct, so a state can be compared with ==.
 */
package jedi.v7.bankserver.comm.type;

/**
 * 银行请求订单状态表
 */
public interface BankRequestOrderStateList
{
	public static final int ST_NEW = 0;				//新转至此状态，尚未发送到银行
	public static final int ST_SYNC_EX2MTP = 1;				//银行确认完成资金交易，等待商品积存返回
	public static final int ST_SYNC_MTP2EX = 2;				//银行等待给交易所同步
	public static final int ST_READY = 3;				//已准备好
	public static final int ST_SYNC_FOR_COMFIRM = 4;	//已完成资金打回，等待银行签收存管系统清入金	
	public static final int ST_SYNC_FOR_REJECT = 5;		//请求无法完成，等待同步存管系统
	public static final int ST_SYNC_FOR_CANCEL = 6;		//已取消，等待同步存管系统
}
