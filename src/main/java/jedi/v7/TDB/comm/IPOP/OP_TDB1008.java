/*
 * Gathers CommandQueue records in the order they are added and returns them as an array; the
 * constructor only forwards the IPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.CommandQueue;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1008 extends DBTradeOPFather {

	private static final long serialVersionUID = 2271996155661986821L;

	public OP_TDB1008(IPFather ip) {
		super(ip);
	}
	
	
	private ArrayList<CommandQueue> list = new ArrayList<CommandQueue>();
	
	public void addCommandQueue(CommandQueue data)
	{
		this.list.add(data);
	}
	
	public CommandQueue[] getCommandQueues()
	{		
		// An empty list yields a zero-length array, not null.
		return list.toArray(new CommandQueue[0]);
	}
	

}
