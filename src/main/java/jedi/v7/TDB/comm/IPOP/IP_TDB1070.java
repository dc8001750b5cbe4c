/*
 * Carries one string, delGuid, through a getter and setter, and adds no other state to
 * DBTradeIPFather.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1070   extends DBTradeIPFather {

	/**
	 * IBChargeType 删除功能
	 */
	private static final long serialVersionUID = 8457515144729706382L;
		private String delGuid; // 接口对应的dealer.GUID

		public String getDelGuid() {
			return delGuid;
		}

		public void setDelGuid(String delGuid) {
			this.delGuid = delGuid;
		}

	

}
