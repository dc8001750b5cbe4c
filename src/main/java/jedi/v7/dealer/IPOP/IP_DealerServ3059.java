/*
 * Pairs a DealerIPFather, built from the function id and level, with one IP_TDB3059 reference and
 * a free-text comment string, each set and read through its own accessor pair.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.TDB.comm.IPOP.IP_TDB3059;

public class IP_DealerServ3059 extends DealerIPFather {

	private static final long serialVersionUID = 279440402032953208L;

	public IP_DealerServ3059(int functionId, int functionLevel) {
		super(functionId, functionLevel);
	}

	/**
	 * Both this and comment stay null until their setters run, and neither value is copied when
	 * stored.
	 */
	private IP_TDB3059 ip;
	
	private String comment;

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public IP_TDB3059 getIp() {
		return ip;
	}

	public void setIp(IP_TDB3059 ip) {
		this.ip = ip;
	}

}
