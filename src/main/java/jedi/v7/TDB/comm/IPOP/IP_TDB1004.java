/*
 * Holds no fields of its own; the inherited constructor sets its _ID to "TDB1004".
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1004 extends DBTradeIPFather{

    private static final long serialVersionUID = -9163718491685720075L;

}
