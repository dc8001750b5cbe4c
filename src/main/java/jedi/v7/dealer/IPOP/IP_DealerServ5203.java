/*
 * Carries one IP_TDB5103 plus an account number, beside the function id and level forwarded to
 * DealerIPFather.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB5103;

public class IP_DealerServ5203 extends DealerIPFather {

	private static final long serialVersionUID = -4521351595007691548L;
	
	private  IP_TDB5103 ip;

	/**
	 * A primitive long, so it reads 0 until setAccount runs, whereas ip reads null until set.
	 */
	private long account;
	
	public IP_DealerServ5203(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	public IP_TDB5103 getIp() {
		return ip;
	}

	public void setIp(IP_TDB5103 ip) {
		this.ip = ip;
	}

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

}
