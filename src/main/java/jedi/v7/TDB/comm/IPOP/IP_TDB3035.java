/*
 * Wraps one CommandQueue for transport; it is null until setCommandQueue is called, and the setter
 * stores the given reference.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.CommandQueue;

public class IP_TDB3035 extends DBTradeIPFather {


	private static final long serialVersionUID = 4582079396604793159L;

	private CommandQueue commandQueue;

	public CommandQueue getCommandQueue() {
		return commandQueue;
	}

	public void setCommandQueue(CommandQueue commandQueue) {
		this.commandQueue = commandQueue;
	}

}
