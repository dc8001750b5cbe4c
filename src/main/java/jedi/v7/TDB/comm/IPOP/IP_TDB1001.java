/*
 * Holds no fields of its own; the inherited constructor sets its _ID to "TDB1001".
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1001 extends DBTradeIPFather {

    private static final long serialVersionUID = 6752264008044813647L;

}
