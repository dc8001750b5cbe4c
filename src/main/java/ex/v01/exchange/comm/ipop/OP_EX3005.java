/*
 * Carries two independent lists, one of PhysicalState entries and one of client id strings, after
 * passing the input object to the parent class.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.struct.PhysicalState;

import java.util.ArrayList;
import java.util.LinkedList;

public class OP_EX3005  extends OPFather4EX{

	public OP_EX3005(IPFather4EX m_IP) {
		super(m_IP);
	}
	
	private static final long serialVersionUID = 339149121591122610L;
	
	private LinkedList<PhysicalState> dataList;
	/**
	 * Set separately from dataList, so nothing ties its length or order to that list. Both stay
	 * null until their setters are called.
	 */
	private ArrayList<String> clientIDs;

	public LinkedList<PhysicalState> getDataList() {
		return dataList;
	}

	public void setDataList(LinkedList<PhysicalState> dataList) {
		this.dataList = dataList;
	}

	public ArrayList<String> getClientIDs() {
		return clientIDs;
	}

	public void setClientIDs(ArrayList<String> clientIDs) {
		this.clientIDs = clientIDs;
	}
	
	
}
