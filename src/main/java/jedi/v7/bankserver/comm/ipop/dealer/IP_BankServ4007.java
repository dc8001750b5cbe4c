/*
 * Request that adds nothing to the dealer base fields.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

/**
 * 券商帐户资金变更 IS_BaCD_AcBalance
 */
public class IP_BankServ4007 extends BankServDealerIPFather {

	private static final long serialVersionUID = -6353182206517735099L;

}
