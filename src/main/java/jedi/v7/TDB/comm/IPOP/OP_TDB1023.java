/*
 * Accumulates UserInfoIndividual records in insertion order and returns them as an array; the
 * constructor only forwards the IPFather to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.UserInfoIndividual;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1023  extends DBTradeOPFather{

	private static final long serialVersionUID = -4881587495061558704L;
	
	public OP_TDB1023(IPFather ip) {
		super(ip);
	}

	private ArrayList<UserInfoIndividual> list = new ArrayList<UserInfoIndividual>();
	
	public void addUserInfoIndividual(UserInfoIndividual data)
	{
		this.list.add(data);
	}
	
	public UserInfoIndividual[] getUserInfoIndividuals()
	{
		
		// Builds a new array per call, so changes to the result do not reach the stored list.
		return list.toArray(new UserInfoIndividual[0]);
	}
	
	
}
