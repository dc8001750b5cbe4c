/*
 * Declares no fields of its own; the constructor only passes the IPFather to DealerOPFather, so
 * the message carries only inherited state.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * OICS CUST 进行登记时，调用8001协议，由DealerServ中OICSDealer完成处理!
 * 
 * @ClassName: OP_DealerServ8001
 *
 */
public class OP_DealerServ8001 extends DealerOPFather {

	private static final long serialVersionUID = -1794728006975529280L;

	public OP_DealerServ8001(IPFather ip) {
		super(ip);
	}

}
