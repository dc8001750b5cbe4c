package aex.msg.fund.father;

/**
 * Father of the fund trade requests: the fund they concern; the ID comes from the class name.
 */
public class IPTradeFather extends IPFundFather {

	private static final long serialVersionUID = 549145935658469406L;

	private int fundId;

	public IPTradeFather() {
		// the ID is the class name after its last underscore
		String classname = getClass().getName();
		set_ID(classname.substring(classname.lastIndexOf("_") + 1));
	}

	public int getFundId() {
		return fundId;
	}

	public void setFundId(int fundId) {
		this.fundId = fundId;
	}
}
