/*
 * Holds one aeid string with a getter and setter and no other fields or logic.
 */
package jedi.v7.TDB.comm.IPOP;

// 结束昨日的session的任务
public class IP_TDB1068  extends  DBTradeIPFather {

	private static final long serialVersionUID = 1612167051924333185L;

	private String aeid;
	

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	

}
