/*
 * Request that adds no fields of its own to the dealer base.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

/**
 * 获取当前活动银行列表
 */
public class IP_BankServ4000 extends BankServDealerIPFather {

	private static final long serialVersionUID = 7846665776067827428L;
}
