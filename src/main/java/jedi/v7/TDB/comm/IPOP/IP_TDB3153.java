/*
 * Holds one string array, ipVec, alongside the DBTradeIPFather state. The setter stores the
 * caller's array itself, not a copy.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 修改用户信息
 * 
 *
 */
public class IP_TDB3153 extends DBTradeIPFather
{
	private static final long serialVersionUID = 7676042566736501116L;
	private String[] ipVec;

	public String[] getIpVec() {
		return ipVec;
	}

	public void setIpVec(String[] ipVec) {
		this.ipVec = ipVec;
	}
}
