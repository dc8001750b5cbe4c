/*
 * Request that adds no fields beyond the dealer base.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

/**
 * 冻结银行转债指令
 */
public class IP_BankServ4116 extends BankServDealerIPFather {

	private static final long serialVersionUID = -4466419619316198580L;
}
