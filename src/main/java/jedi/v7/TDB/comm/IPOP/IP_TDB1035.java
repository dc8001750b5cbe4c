/*
 * Declares only a fixed serialVersionUID and adds no fields to DBTradeIPFather.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1035 extends DBTradeIPFather {

	private static final long serialVersionUID = 621317645016107009L;
}
