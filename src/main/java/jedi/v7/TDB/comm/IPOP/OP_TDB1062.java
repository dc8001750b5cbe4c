package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.MessageToAccount;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1062 extends DBTradeOPFather{
	
	private static final long serialVersionUID = -527665734669960249L;

	public OP_TDB1062(IPFather ip) {
		super(ip);
	}
	
	/**
	 * Same layout as OP_TDB1054: MessageToAccount entries in add order.
	 */
	private ArrayList<MessageToAccount> list = new ArrayList<MessageToAccount>();
	
	public void addMessageToAccount(MessageToAccount data){
		list.add(data);
	}
	
	public MessageToAccount[] getMessageToAccount(){
		// Returns a new exact-size array on every call and never null.
		return list.toArray(new MessageToAccount[0]);
	}

}
