/*
 * Reply type built from a request object that carries a map of RecoFile values keyed by Integer.
 */
package jedi.v7.bankserver.comm.ipop.server;

import java.util.Map;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.BankServOPFather;
import jedi.v7.bankserver.comm.reconciliation.RecoFile;

public class OP_BankServ5022 extends BankServOPFather {

	private static final long serialVersionUID = 5169409070627162101L;
	/**
	 * Null until setFileMap runs; the map passed in is kept as is, and getFileMap returns that
	 * same instance.
	 */
	private Map<Integer, RecoFile> fileMap;

	public OP_BankServ5022(BankServIPFather ip) {
		super(ip);
	}

	public Map<Integer, RecoFile> getFileMap() {
		return fileMap;
	}

	public void setFileMap(Map<Integer, RecoFile> fileMap) {
		this.fileMap = fileMap;
	}

}
