/*
 * A plain subclass of IPFundFather with no fields; construction is delegated entirely to the
 * parent.
 */
package aex.msg.fund.father;

/**
 * 交易系统Operator客户端发收的消息父类，所有发送到服务器侧的消息，
 * 都继承此类
 * 
 *
 */
public class IPExcFather extends IPFundFather{
	private static final long serialVersionUID = -5675603416797256884L;

	public IPExcFather() {
		super();
	}
}
