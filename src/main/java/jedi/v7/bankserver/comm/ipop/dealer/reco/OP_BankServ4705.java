package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.reconciliation.RecoInfo4Bank;

/**
 * 查询对账信息的输出包。 <br>
 * message code BankServ 4705
 *
 */
public class OP_BankServ4705 extends BankServDealerOPFather {
	private static final long serialVersionUID = 4009998028605005027L;
	
	private RecoInfo4Bank recoInfo;
	
	/**
	 * Only an IP_BankServ4705 can seed this reply.
	 */
	public OP_BankServ4705(IP_BankServ4705 ip)
	{
		super(ip);
	}
	/**
	 * @return the recoInfo
	 */
	public RecoInfo4Bank getRecoInfo() {
		// Null until setRecoInfo is called; the getter does no defaulting.
		return recoInfo;
	}
	/**
	 * @param recoInfo the recoInfo to set
	 */
	public void setRecoInfo(RecoInfo4Bank recoInfo) {
		this.recoInfo = recoInfo;
	}
}
