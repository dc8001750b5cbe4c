package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1069 extends DBTradeOPFather{
	
	private static final long serialVersionUID = -1931037580219307450L;

	public OP_TDB1069(IPFather ip) {
		super(ip);
	}

	/**
	 * Null until setUsers runs; the array is stored and returned without copying.
	 */
	private RecycleUserConfig[] users;

	public RecycleUserConfig[] getUsers() {
		return users;
	}

	public void setUsers(RecycleUserConfig[] users) {
		this.users = users;
	}
	
	
}
