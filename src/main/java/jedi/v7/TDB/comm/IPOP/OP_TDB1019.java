/*
 * Accumulates GroupConfig records in insertion order and returns them as an array; the constructor
 * only forwards the IPFather to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.GroupConfig;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1019 extends DBTradeOPFather{

	
	
	private static final long serialVersionUID = -4232877944447992819L;

	public OP_TDB1019(IPFather ip) {
		super(ip);
	
	}
	
	private ArrayList<GroupConfig> list = new ArrayList<GroupConfig>();
	
	public void addGroupConfig(GroupConfig data)
	{
		this.list.add(data);
	}
	
	public GroupConfig[] getGroupConfigs()
	{
		
		
		// Returns a new array each time; an empty list gives length zero.
		return list.toArray(new GroupConfig[0]);
	}
	
	
}
