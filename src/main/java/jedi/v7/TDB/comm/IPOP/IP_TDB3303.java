/*
 * Carries two identifiers, fmid and replaceId, as plain strings alongside the DBTradeIPFather
 * state.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 删除基金用户信息
 * 
 *
 */
public class IP_TDB3303 extends DBTradeIPFather
{
	private static final long serialVersionUID = 1097852336836951550L;
	private String fmid;//基金经理唯一标志
	/**
	 * Stored independently of fmid. Nothing here requires the two to differ or either to be
	 * non-null.
	 */
	private String replaceId;//替换Id

	public String getFmid() {
		return fmid;
	}

	public void setFmid(String fmid) {
		this.fmid = fmid;
	}

	public String getReplaceId() {
		return replaceId;
	}

	public void setReplaceId(String replaceId) {
		this.replaceId = replaceId;
	}

}
