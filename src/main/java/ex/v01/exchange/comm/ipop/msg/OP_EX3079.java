/*
 * Response to the user message request, returning an array of EX_MessageToAccount entries; the
 * constructor links it to the request through OPFather4EX.
 */
package ex.v01.exchange.comm.ipop.msg;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.struct.message.EX_MessageToAccount;

/**
 * 请求用户消息上行接口
 */
public class OP_EX3079 extends OPFather4EX
{

	private static final long serialVersionUID = -5242921653910787641L;

	/**
	 * Null until setMessageVec is called; the array is shared by reference, not copied.
	 */
	private EX_MessageToAccount[] messageVec;

	public OP_EX3079(IPFather4EX ip)
	{
		super(ip);
	}

	/**
	 * 获取消息向量
	 * 
	 * @return 消息向量
	 */
	public EX_MessageToAccount[] getMessageVec()
	{
		return messageVec;
	}

	/**
	 * 设置消息向量
	 * 
	 * @param messageVec 消息向量
	 */
	public void setMessageVec(EX_MessageToAccount[] messageVec)
	{
		this.messageVec = messageVec;
	}

}
