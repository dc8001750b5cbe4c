/*
 * Adds two strings, fundDealerName and fundDealerPwd, to the OPFather4EX state built from an
 * IPFather4EX.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX4320 extends OPFather4EX{	
	private static final long serialVersionUID = -5820783263893153885L;
	
	/**
	 * Both string fields stay null until their setters run, and the setters store values without
	 * any checks.
	 */
	private String fundDealerName;
	
	private String fundDealerPwd;
	
	public OP_EX4320(IPFather4EX ip) {
		super(ip);
	}

	public String getFundDealerName() {
		return fundDealerName;
	}

	public void setFundDealerName(String fundDealerName) {
		this.fundDealerName = fundDealerName;
	}

	public String getFundDealerPwd() {
		return fundDealerPwd;
	}

	public void setFundDealerPwd(String fundDealerPwd) {
		this.fundDealerPwd = fundDealerPwd;
	}
	
	
}
