/*
 * Carries two strings, Guid and aeid, each with a getter and setter, and adds nothing else to
 * DBTradeIPFather.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1053 extends DBTradeIPFather {

	private static final long serialVersionUID = -7190262611124978713L;
    private String Guid; //接口 ----》新增子dealer
    private String aeid; // dealer  ---->接口 
	public String getGuid() {
		return Guid;
	}
	public void setGuid(String guid) {
		Guid = guid;
	}
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
}
