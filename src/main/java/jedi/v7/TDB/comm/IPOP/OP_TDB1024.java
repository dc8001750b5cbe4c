/*
 * Accumulates UserLogin records in insertion order and returns them as an array; the constructor
 * only forwards the IPFather to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.UserLogin;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1024  extends DBTradeOPFather{

	private static final long serialVersionUID = -8521176673374096188L;

	public OP_TDB1024(IPFather ip) {
		super(ip);
		
	}
	
	private ArrayList<UserLogin> list = new ArrayList<UserLogin>();
	
	public void addUserLogin(UserLogin data)
	{
		this.list.add(data);
	}
	
	public UserLogin[] getUserLogins()
	{
		
		
		return list.toArray(new UserLogin[0]);
	}
	

}
