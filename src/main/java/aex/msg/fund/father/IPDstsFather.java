/*
 * Adds nothing to IPFundFather; the constructor just runs the parent's no-argument constructor.
 */
package aex.msg.fund.father;

/**
 * 交易系统Operator客户端发收的消息父类，所有发送到服务器侧的消息，
 * 都继承此类
 * 
 *
 */
public class IPDstsFather extends IPFundFather{
	private static final long serialVersionUID = 3081500130998429620L;

	public IPDstsFather() {
		super();
	}
}
