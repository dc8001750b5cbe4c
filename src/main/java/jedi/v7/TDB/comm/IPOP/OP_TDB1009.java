/*
 * Gathers ExecutedCommand records in the order they are added and returns them as an array; the
 * constructor only forwards the IPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.ExecutedCommand;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1009  extends DBTradeOPFather{

	private static final long serialVersionUID = -5114986385102493885L;

	public OP_TDB1009(IPFather ip) {
		super(ip);
	}
	
	private ArrayList<ExecutedCommand> list = new ArrayList<ExecutedCommand>();
	
	public void addExecutedCommand(ExecutedCommand data)
	{
		this.list.add(data);
	}
	
	public ExecutedCommand[] getExecutedCommands()
	{
		// Each call builds a new array, so writing into it leaves the stored list unchanged.
		return list.toArray(new ExecutedCommand[0]);
	}
	

}
