/*
 * Built from an IPFather4QT, it adds a LinkedList of QGSourceState on top of OPFather4QT.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

import java.util.LinkedList;

import jedi.v7.quote.common.QGSourceState;

public class OP_QG1905 extends OPFather4QT {
	private static final long serialVersionUID = 6623447496226453776L;
	
	public OP_QG1905(IPFather4QT ip) {
		super(ip);
	}
	
	/**
	 * Null after construction; the list is held by reference, so elements added through another
	 * holder also appear through getStateList.
	 */
	private LinkedList<QGSourceState> stateList;
	
	public LinkedList<QGSourceState> getStateList() {
		return stateList;
	}

	public void setStateList(LinkedList<QGSourceState> stateList) {
		this.stateList = stateList;
	}

}
