/*
 * Reply type for IPMtpFather requests. The constructor forwards the request to OPFundFather, and
 * toString joins the inherited result fields into one line.
 */
package aex.msg.fund.father;

/**
 * 交易系统客户端，服务器侧返回到客户端消息父类，所有返回消息，
 * 都继承此类
 * 
 *
 */
public class OPMtpFather extends OPFundFather{
	private static final long serialVersionUID = 3692865496843950720L;

	/** 构造函数
	 * @param ip 关联的输入信息对象
	 */
	public OPMtpFather(IPMtpFather ip) {
		super(ip);
	}

	@Override
	public String toString(){
		// Builds "OPID=..., Succeed=..., ErrCode=..., ErrMessage=..." in that order; any null
		// prints as null.
		StringBuilder sb = new StringBuilder();
		sb.append("OPID=");sb.append(this.get_ID());
		sb.append(", Succeed=");sb.append(this.isSucceed());
		sb.append(", ErrCode=");sb.append(this.getErrCode());
		sb.append(", ErrMessage=");sb.append(this.getErrMessage());
		return sb.toString();
	}
	
	
}
