/*
 * Pairs an int total with a LinkedList of NoticeState on top of the OPFather4EX state built from
 * an IPFather4EX.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.struct.NoticeState;

import java.util.LinkedList;

public class OP_EX7001 extends OPFather4EX{
	private static final long serialVersionUID = 6146859456385992342L;
	/**
	 * Set separately from the list, so nothing keeps total equal to the list's size. It defaults
	 * to zero.
	 */
	private int total;
	/**
	 * Null until setNoticeStateList runs. The setter stores the caller's list itself.
	 */
	private LinkedList<NoticeState> noticeStateList;
	public OP_EX7001(IPFather4EX ip) {
		super(ip);
	}
	public int getTotal() {
		return total;
	}
	public void setTotal(int total) {
		this.total = total;
	}
	public LinkedList<NoticeState> getNoticeStateList() {
		return noticeStateList;
	}
	public void setNoticeStateList(LinkedList<NoticeState> noticeStateList) {
		this.noticeStateList = noticeStateList;
	}	
}
