/*
 * Built from an IPFather4QT, it adds two int fields and a QT_Dealer on top of OPFather4QT, each
 * set and read on its own with no checks.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.DB.QT_Dealer;
import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

public class OP_QG3027 extends OPFather4QT {
	private static final long serialVersionUID = -2292987628634945572L;
	/**
	 * Reads 0 until setChecktype is called; any int value is stored as given.
	 */
	private int Checktype;

	/**
	 * An int used as a flag, 0 by default, so it reads as 0 unless a caller sets it.
	 */
	private int loginPassNeedChange;
	/**
	 * Null until setDealer runs; the object is held by reference.
	 */
	private QT_Dealer dealer;

	public OP_QG3027(IPFather4QT ip) {
		super(ip);
	}

	public int getChecktype() {
		return Checktype;
	}

	public void setChecktype(int checktype) {
		Checktype = checktype;
	}

	public int getLoginPassNeedChange() {
		return loginPassNeedChange;
	}

	public void setLoginPassNeedChange(int loginPassNeedChange) {
		this.loginPassNeedChange = loginPassNeedChange;
	}

	public QT_Dealer getDealer() {
		return dealer;
	}

	public void setDealer(QT_Dealer dealer) {
		this.dealer = dealer;
	}
}
