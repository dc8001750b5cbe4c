/*
 * Holds no fields of its own; the inherited constructor sets its _ID to "TDB1005".
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1005 extends DBTradeIPFather {

    private static final long serialVersionUID = -1574794527547692691L;

}
