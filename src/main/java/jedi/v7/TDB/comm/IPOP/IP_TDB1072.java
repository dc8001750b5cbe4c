/*
 * Adds no fields or methods to DBTradeIPFather beyond its serialVersionUID.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 *  修改dealer的CheckLike
 */
public class IP_TDB1072   extends DBTradeIPFather {

	private static final long serialVersionUID = 8534196885038646011L;
}
