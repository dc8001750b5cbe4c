/*
 * Carries a single aeid string through a getter and setter; it reads null until set.
 */
package jedi.v7.TDB.comm.IPOP;

// 结束昨日的session的任务和开始今天的Session的任务
public class IP_TDB1067  extends  DBTradeIPFather {

	private static final long serialVersionUID = 434331825535244413L;
	private String aeid;
	

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	

}
