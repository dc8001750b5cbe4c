/*
 * Carries one page of user information confirmation history records together with the PageConfig
 * describing that page, after passing the input object to the parent class.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_UserInformationConfirmHis;
import ex.v01.exchange.comm.struct.PageConfig;

import java.util.LinkedList;

public class OP_EX1312 extends OPFather4EX{

	public OP_EX1312(IPFather4EX m_IP) {
		super(m_IP);
	}

	private static final long serialVersionUID = -3024785027945865729L;
	
	private PageConfig page;
	/**
	 * Stays null until setUserHisList is called. The list is held by reference, not copied, so the
	 * caller's later changes show through here.
	 */
	private LinkedList<EX_UserInformationConfirmHis> userHisList;
	
	public PageConfig getPage() {
		return page;
	}
	public void setPage(PageConfig page) {
		this.page = page;
	}
	public LinkedList<EX_UserInformationConfirmHis> getUserHisList() {
		return userHisList;
	}
	public void setUserHisList(LinkedList<EX_UserInformationConfirmHis> userHisList) {
		this.userHisList = userHisList;
	}
	

}
