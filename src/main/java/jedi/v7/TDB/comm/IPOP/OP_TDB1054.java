package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.MessageToAccount;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Holds MessageToAccount entries in add order, laid out the same way as OP_TDB1062.
 */
public class OP_TDB1054 extends DBTradeOPFather{
	
	private static final long serialVersionUID = 8018692198555577331L;

	public OP_TDB1054(IPFather ip) {
		super(ip);
	}
	
	private ArrayList<MessageToAccount> list = new ArrayList<MessageToAccount>();
	
	public void addMessageToAccount(MessageToAccount data){
		list.add(data);
	}
	
	public MessageToAccount[] getMessageToAccount(){
		// The returned array is a snapshot; adds made after this call do not appear in it.
		return list.toArray(new MessageToAccount[0]);
	}

}
