/*
 * Carries a list of user information records plus the PageConfig for the page they belong to,
 * after passing the input object to the parent class.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_UserInformation;
import ex.v01.exchange.comm.struct.PageConfig;

import java.util.LinkedList;

public class OP_EX1303 extends OPFather4EX {

	public OP_EX1303(IPFather4EX m_IP) {
		super(m_IP);
	}
	private static final long serialVersionUID = -6213270323999382773L;
	/**
	 * Stays null until setUserList is called. The list is held by reference, so the caller's later
	 * changes to it are visible here.
	 */
	private LinkedList<EX_UserInformation> userList; 
	private PageConfig page;
	public LinkedList<EX_UserInformation> getUserList() {
		return userList;
	}
	public void setUserList(LinkedList<EX_UserInformation> userList) {
		this.userList = userList;
	}
	public PageConfig getPage() {
		return page;
	}
	public void setPage(PageConfig page) {
		this.page = page;
	}



}
