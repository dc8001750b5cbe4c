package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.OtherClientConfig;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1076 extends DBTradeOPFather{
	
	private static final long serialVersionUID = -3671836546326381627L;

	public OP_TDB1076(IPFather ip) {
		super(ip);
	}
	
	
	/**
	 * Package-private and null until set; the getter returns the live list.
	 */
	ArrayList<OtherClientConfig> list;


	public ArrayList<OtherClientConfig> getList() {
		return list;
	}


	public void setList(ArrayList<OtherClientConfig> list) {
		this.list = list;
	}
	
	
}
