/*
 * Holds a LinkedList of Integer, takedMktList, alongside the OPFather4EX state built from an
 * IPFather4EX.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

import java.util.LinkedList;

public class OP_EX4002 extends OPFather4EX{
	private static final long serialVersionUID = -1111933677137087486L;
	/**
	 * Null by default. The setter stores the given list itself, so later changes to that list show
	 * here.
	 */
	private LinkedList<Integer> takedMktList;
	public OP_EX4002(IPFather4EX ip) {
		super(ip);
	}
	
	public LinkedList<Integer> getTakedMktList() {
		return takedMktList;
	}
	public void setTakedMktList(LinkedList<Integer> takedMktList) {
		this.takedMktList = takedMktList;
	}
}
