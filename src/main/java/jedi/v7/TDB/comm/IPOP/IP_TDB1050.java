/*
 * Declares nothing but a fixed serialVersionUID on top of DBTradeIPFather.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 *  查得该Dealer下所有被引入的IB和下属Dealer
 */
public class IP_TDB1050 extends DBTradeIPFather {

	private static final long serialVersionUID = -311016157687549959L;

}
