package aex.msg.fund.father;

import java.io.Serializable;
import java.util.UUID;

/**
 * 经纪商或交易员客户端发收的消息的父类
 * 所有交易系统Dealer客户端发收消息都是继承于此类。在此类中，定义所有
 * 公共的Field。
 *
 */
public class FundInforFather implements Serializable{
	private static final long serialVersionUID = 5249002593228587583L;

	/** 消息接收类型，推送消息一方，来控制接收方的发送方式可能是发送给谁（服务器、经纪商、基金） */
	/** 服务器 */
	public static final int RECEIVER_TYPE_SERVER = 0;
	/** 经纪商 */
	public static final int RECEIVER_TYPE_DEALER = 1;
	/** 经纪商Group */
	public static final int RECEIVER_TYPE_DEALER_LIST = 2;
	/** 所有的经纪商 */
	public static final int RECEIVER_TYPE_DEALER_ALL = 3;
	/** 基金 */
	public static final int RECEIVER_TYPE_FUND = 10;
	/** 基金Group */
	public static final int RECEIVER_TYPE_FUND_LIST = 11;
	
	/** 通常有类名取得时使用类名中的ID （用于业务处理的简化）, 如果有多个有同名的，手动设定_ID */
	private String _ID;
	
	/** 每个消息有唯一的标识 */
	private String guid;

	/** 消息接收类型 */
	private int receiverType;
	
	/** 经纪商ID接收 */
	private String dealerName;
	
	/** 相关的经纪商列表 */
	private String[] receiveDealers;
	
	/** 相关的基金列表 */
	private Integer[] receiveFundIds;

	
	public FundInforFather() {
		// Every instance built this way gets its own random UUID string as its GUID.
		setGuid(UUID.randomUUID().toString());

		String classname = getClass().getName();
		// The ID is the text after the last "_" of the qualified class name, e.g.
		// "aex.msg.fund.info.dealer.FundInfo_Dealer1001" gives "Dealer1001". With no "_" the ID
		// stays null.
		if (classname.indexOf("_") >= 0) {
			set_ID(classname.substring(classname.lastIndexOf("_") + 1));
		}
	}
	
	/**
	 * Unlike the no-argument constructor, this one sets no GUID, so getGuid returns null until
	 * setGuid is called.
	 */
	public FundInforFather(String id) {
		set_ID(id);
	}
	
	public String get_ID() {
		return _ID;
	}

	private void set_ID(String _id) {
		_ID = _id;
	}
	
	public String getGuid() {
		return guid;
	}
	
	public void setGuid(String guid) {
		this.guid = guid;
	}

	public int getReceiverType() {
		return receiverType;
	}

	public void setReceiverType(int receiverType) {
		this.receiverType = receiverType;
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
	 * @return the receiveDealers
	 */
	public String[] getReceiveDealers() {
		return receiveDealers;
	}
	
	/**
	 * @param receiveDealers the receiveDealers to set
	 */
	public void setReceiveDealers(String[] receiveDealers) {
		this.receiveDealers = receiveDealers;
	}
	
	/**
	 * @return the receiveFundIds
	 */
	public Integer[] getReceiveFundIds() {
		return receiveFundIds;
	}
	
	/**
	 * @param receiveFundIds the receiveFundIds to set
	 */
	public void setReceiveFundIds(Integer[] receiveFundIds) {
		this.receiveFundIds = receiveFundIds;
	}
	
	/**
	 * @param fundId the receiveFundId to set
	 */
	public void setReceiveFundId(int fundId) {
		// Replaces any existing list with a one-element array holding the boxed fundId.
		this.receiveFundIds = new Integer[1];
		this.receiveFundIds[0] = fundId;
	}
}
