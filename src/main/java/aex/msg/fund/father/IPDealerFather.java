package aex.msg.fund.father;

/**
 * 经纪商或管理员客户端发收的消息有经纪商信息
 * 
 *
 */
public class IPDealerFather extends IPFundFather{
	private static final long serialVersionUID = -7708242160963579473L;

	/** 功能等级 */
	private int functionLevel;
	
	/** 功能ID */
	private int functionId;
	
	/** 基金ID */
	private int fundId; 
	
	/** 经纪商名 */
	private String dealerName; 
	
	/** IP */
	private String ipAddress;
	
	/**
	 * This runs after the superclass constructor, so the value set here is the one kept. With no
	 * "_" in the name, lastIndexOf gives -1, and the whole qualified class name becomes the ID.
	 */
	public IPDealerFather() {
		// 使用类名中最后一个"_"之后的部分作为ID
		String classname = this.getClass().getName();
		this.set_ID(classname.substring(classname.lastIndexOf("_") + 1));
	}

	/**
	 * @return the fundId
	 */
	public int getFundId() {
		return fundId;
	}

	/**
	 * @param value the fundId to set
	 */
	public void setFundId(int value) {
		this.fundId = value;
	}
	
	/**
	 * @return the dealerName
	 */
	public String getDealerName() {
		return dealerName;
	}
	
	/**
	 * @param dealerName the dealerName to set
	 */
	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}
	
	/**
	 * @return the ipAddress
	 */
	public String getIpAddress() {
		return ipAddress;
	}
	
	/**
	 * @param ipAddress the ipAddress to set
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * @return the functionId
	 */
	public int getFunctionId() {
		return functionId;
	}

	/**
	 * @param functionId the functionId to set
	 */
	public void setFunctionId(int functionId) {
		this.functionId = functionId;
	}

	/**
	 * @return the functionLevel
	 */
	public int getFunctionLevel() {
		return functionLevel;
	}

	/**
	 * @param functionLevel the functionLevel to set
	 */
	public void setFunctionLevel(int functionLevel) {
		this.functionLevel = functionLevel;
	}
	
}
