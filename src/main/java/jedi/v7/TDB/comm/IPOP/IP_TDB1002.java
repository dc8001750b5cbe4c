/*
 * Holds no fields of its own; the inherited constructor sets its _ID to "TDB1002".
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1002 extends DBTradeIPFather{

    private static final long serialVersionUID = 4957280661038419678L;

}
