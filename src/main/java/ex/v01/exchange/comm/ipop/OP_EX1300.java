/*
 * Carries one page of user information records together with the PageConfig that describes that
 * page, after passing the input object to the parent class.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_UserInformation;
import ex.v01.exchange.comm.struct.PageConfig;

import java.util.LinkedList;

public class OP_EX1300 extends OPFather4EX{

	public OP_EX1300(IPFather4EX m_IP) {
		super(m_IP);
	}

	private static final long serialVersionUID = 4328919449044037267L;
	
	private PageConfig page;
	/**
	 * Stays null until setList is called, and the list is held by reference.
	 */
	private LinkedList<EX_UserInformation> list;
	
	public PageConfig getPage() {
		return page;
	}
	public void setPage(PageConfig page) {
		this.page = page;
	}
	public LinkedList<EX_UserInformation> getList() {
		return list;
	}
	public void setList(LinkedList<EX_UserInformation> list) {
		this.list = list;
	}

}
