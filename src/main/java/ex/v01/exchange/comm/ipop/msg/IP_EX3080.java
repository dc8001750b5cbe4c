package ex.v01.exchange.comm.ipop.msg;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * 请求消息读取确认接口
 */
public class IP_EX3080 extends IPFather4EX
{
	private static final long serialVersionUID = -8990877841364909970L;

	/**
	 * Held as a plain String. No format check is made on the ID.
	 */
	private String guid;

	private String optDealer;

	/**
	 * Stored as text exactly as given. Neither the address nor its format is checked here.
	 */
	private String ipAddress;

	/**
	 * 获取消息ID
	 * 
	 * @return 消息ID
	 */
	public String getGuid()
	{
		return guid;
	}

	/**
	 * 设置消息ID
	 * 
	 * @param guid 消息ID
	 */
	public void setGuid(String guid)
	{
		this.guid = guid;
	}

	/**
	 * 获取操作交易商中文名
	 * 
	 * @return 操作交易商中文名
	 */
	public String getOptDealer()
	{
		return optDealer;
	}

	/**
	 * 设置操作交易商中文名
	 * 
	 * @param optDealer 操作交易商中文名
	 */
	public void setOptDealer(String optDealer)
	{
		this.optDealer = optDealer;
	}

	/**
	 * 获取IP地址
	 * 
	 * @return IP地址
	 */
	public String getIpAddress()
	{
		return ipAddress;
	}

	/**
	 * 设置IP地址
	 * 
	 * @param ipAddress IP地址
	 */
	public void setIpAddress(String ipAddress)
	{
		this.ipAddress = ipAddress;
	}

}
