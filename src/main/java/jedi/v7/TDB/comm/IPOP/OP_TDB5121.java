package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.DeliveryMessage;
import jedi.v7.comm.datastruct.DB.MoneyAccount;
import jedi.v7.comm.datastruct.DB.TOrders4CFD;
import jedi.v7.comm.datastruct.DB.TTrade4CFD;
import jedi.v7.comm.datastruct.DB.UserTradeExecution;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Get Open position&working orders for one Account(Abook) Request
 *
 */
public class OP_TDB5121 extends DBTradeOPFather{



	/**
	 * Every result field stays null until its setter is called.
	 */
	public OP_TDB5121(IPFather ip) {
		super(ip);
	}

	/**
	 * Keep this value when editing fields, or instances serialized earlier will fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -5652438617002684098L;
	//Query Account mainly VM
	private MoneyAccount[] MoneyAccountVec;
	//get and packed tOrdersList
	private TOrders4CFD[] tOrdersList ;
	//get and packed tTradeList
	private TTrade4CFD[] tTradeList;
	//Messages between Mailbox and Abook
	private DeliveryMessage message;
	//get the user trade execution info
	private UserTradeExecution[] execVec;

	/**
	 * Returns the stored array itself, so changes made by the caller show up in this object.
	 */
	public UserTradeExecution[] getExecVec() {
		return execVec;
	}

	public void setExecVec(UserTradeExecution[] execVec) {
		this.execVec = execVec;
	}

	/**
	 * @return messages between Mailbox and Abook
	 */
	public DeliveryMessage getMessage() {
		return message;
	}

	public void setMessage(DeliveryMessage message) {
		this.message = message;
	}

	public MoneyAccount[] getMoneyAccountVec() {
		return MoneyAccountVec;
	}

	/**
	 * Assigns the capitalised field MoneyAccountVec; the parameter name differs from it only in
	 * case.
	 */
	public void setMoneyAccountVec(MoneyAccount[] moneyAccountVec) {
		MoneyAccountVec = moneyAccountVec;
	}

	public TOrders4CFD[] gettOrdersList() {
		return tOrdersList;
	}

	public void settOrdersList(TOrders4CFD[] tOrdersList) {
		this.tOrdersList = tOrdersList;
	}

	public TTrade4CFD[] gettTradeList() {
		return tTradeList;
	}

	public void settTradeList(TTrade4CFD[] tTradeList) {
		this.tTradeList = tTradeList;
	}

}
