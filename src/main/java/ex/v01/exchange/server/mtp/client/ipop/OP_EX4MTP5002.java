/*
 * Reply holder for a balance query. The IPFather4EX input goes to the parent constructor, and
 * three linked lists of UserAcctData4Reco, User_CPMoneyRecord and SuperIBData4Reco records are
 * stored and returned as set.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.struct.reco.SuperIBData4Reco;
import ex.v01.exchange.comm.struct.reco.UserAcctData4Reco;
import ex.v01.exchange.comm.struct.reco.User_CPMoneyRecord;

import java.util.LinkedList;

/**
 * Description :查詢當日交易後的餘額 Initialize
 */
public class OP_EX4MTP5002 extends OPFather4EX {

	private static final long serialVersionUID = -688738110509646388L;

	/**
	 * Each list is kept by reference and is null until its setter runs.
	 */
	private LinkedList<UserAcctData4Reco> userList;

	private LinkedList<User_CPMoneyRecord> cpList;

	/**
	 * Read and written through getSuperIBList and setSuperIBList, whose names differ from the
	 * field's.
	 */
	private LinkedList<SuperIBData4Reco> sibList;

	public OP_EX4MTP5002(IPFather4EX ip) {
		super(ip);
	}

	public LinkedList<UserAcctData4Reco> getUserList() {
		return userList;
	}

	public void setUserList(LinkedList<UserAcctData4Reco> userList) {
		this.userList = userList;
	}

	public LinkedList<User_CPMoneyRecord> getCpList() {
		return cpList;
	}

	public void setCpList(LinkedList<User_CPMoneyRecord> cpList) {
		this.cpList = cpList;
	}

	public LinkedList<SuperIBData4Reco> getSuperIBList() {
		return sibList;
	}

	public void setSuperIBList(LinkedList<SuperIBData4Reco> value) {
		sibList = value;
	}

}
