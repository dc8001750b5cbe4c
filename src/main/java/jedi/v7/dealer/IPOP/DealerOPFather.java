/*
 * Base for dealer-service responses, built from the request object passed to OPFather. toString
 * joins ID, success flag, error code and error message into one comma-separated line.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;
import jedi.v7.comm.datastruct.IPOP.OPFather;

public class DealerOPFather extends OPFather{

	private static final long serialVersionUID = -5146936069588493979L;
	
	public DealerOPFather(IPFather ip)
	{
		super(ip);
	}
	
	@SuppressWarnings("static-access")
	@Override
	public String toString()
	{
		return new StringBuilder()
			.append("OPID=")
			.append(this.get_ID())
			.append(",Succeed=")
			.append(this.isSucceed())
			.append(",ErrCode=")
			.append(this.getErrCode())
			.append(",ErrMessage=")
			.append(this.getErrMessage()).toString();
	}
}
