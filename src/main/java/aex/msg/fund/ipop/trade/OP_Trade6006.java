/*
 * Response object holding a list of FundMessageEntity messages (request 6006). The list starts
 * empty. setMessages replaces it whole, and addMessages appends a batch at the end.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;
import aex.msg.fund.father.OPTradeFather;
import aex.nds.fund.struct.FundMessageEntity;

/**
 * 获取消息列表的OP
 *
 */
public class OP_Trade6006 extends OPTradeFather {

	private static final long serialVersionUID = 3544502970054443970L;
	
	/**
	 * Starts as an empty array rather than null, so getMessages and addMessages work before any
	 * setter call.
	 */
	private FundMessageEntity[] messages = new FundMessageEntity[0];

	public OP_Trade6006(IPTradeFather ip) {
		super(ip);
	}
	
	public FundMessageEntity[] getMessages() {
		return messages;
	}

	public void setMessages(FundMessageEntity[] messages) {
		this.messages = messages;
	}

	/* 将msg追加到消息列表末尾 */
	public void addMessages(FundMessageEntity[] msg){
		// Sizes a new array for both parts. With 3 held and 2 new it has length 5: the old
		// messages go to slots 0 to 2 and the new ones to slots 3 to 4, then the new array
		// replaces the old.
		FundMessageEntity[] merged = new FundMessageEntity[messages.length + msg.length];
		System.arraycopy(messages,0,merged,0,messages.length);
		System.arraycopy(msg,0,merged,messages.length,msg.length);
		messages = merged;
	}
	
}
