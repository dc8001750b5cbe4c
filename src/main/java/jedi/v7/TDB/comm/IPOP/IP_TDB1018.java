/*
 * Holds no fields of its own; the inherited constructor sets its _ID to "TDB1018".
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1018 extends DBTradeIPFather {

    private static final long serialVersionUID = -6780425395505397177L;
}
