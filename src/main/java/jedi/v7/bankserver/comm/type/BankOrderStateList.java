/*
 * Integer codes for a bank order's states. Codes 0 to 3 are steps in progress, 10 and -10 are the
 * two final outcomes, and -1 comes before new.
 */
package jedi.v7.bankserver.comm.type;

/**
 * 订单状态
 */
public interface BankOrderStateList
{
	/**
	 * The only negative code that is not final. Code that treats every negative value as failed
	 * would misread it.
	 */
	public static final int ST_PRE_HANDLING_MTP = -1;		//商品积存新交易等待数据预处理
	public static final int ST_NEW = 0;			//新生成，尚未发送到银行
	public static final int ST_SUBMITTED = 1;	//已发送到银行，等待银行处理。
	public static final int ST_RECEIVED = 2;	//银行接收，尚未处理，等待最终状态
	public static final int ST_SENT = 3;		//处理完成，等待记账返回 
	public static final int ST_SUCCESS = 10;	//最终成功状态，终结
	public static final int ST_FAIL = -10;		//最终失败状态，终结
}
