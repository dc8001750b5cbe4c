/*
 * Request for a user's messages, naming the operating dealer in a single String field.
 */
package ex.v01.exchange.comm.ipop.msg;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * 请求用户消息上行接口
 */
public class IP_EX3079 extends IPFather4EX
{

	private static final long serialVersionUID = 3988212959764531498L;

	/**
	 * Null until setOptDealer is called; nothing here checks its format.
	 */
	private String optDealer;

	/**
	 * 获取交易商中文名
	 * 
	 * @return 交易商中文名
	 */
	public String getOptDealer()
	{
		return optDealer;
	}

	/**
	 * 设置交易商中文名
	 * 
	 * @param optDealer 交易商中文名
	 */
	public void setOptDealer(String optDealer)
	{
		this.optDealer = optDealer;
	}
}
