package aex.msg.fund.father;

/**
 * 基金系统客户端，Trade返回消息父类，所有Trade返回消息，
 * 都继承此类
 * 
 *
 */
public class OPTradeFather extends OPFundFather{
	private static final long serialVersionUID = 1147071933441450862L;

	/** Trade结果 */
	private int tradeResult;
	
	/** 构造函数
	 * @param ip 关联的输入信息对象
	 */
	public OPTradeFather(IPTradeFather ip) {
		super(ip);
	}
	
	/**
	 * @return the result
	 */
	public int getResult() {
		return tradeResult;
	}
	
	/**
	 * @param value the result to set
	 */
	public void setResult(int value) {
		this.tradeResult = value;
	}
	
	/**
	 * The trade result is not included in this text.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("OPID=");sb.append(this.get_ID());
		sb.append(", Succeed=");sb.append(this.isSucceed());
		sb.append(", ErrCode=");sb.append(this.getErrCode());
		sb.append(", ErrMessage=");sb.append(this.getErrMessage());
		return sb.toString();
	}

}
