/*
 * Declares no fields of its own; the constructor only passes the IPFather to DealerOPFather, so
 * any data it carries is inherited.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 1. MTP4DealerServ.ServInit完成之后，所作其他远程服务的登记 2. 到具体的submit处完成当前DealerServ与具体服务的连接和协议注册
 * 
 */
public class OP_DealerServ9002 extends DealerOPFather {

	private static final long serialVersionUID = -5038777490549074853L;

	public OP_DealerServ9002(IPFather ip) {
		super(ip);
	}

}
