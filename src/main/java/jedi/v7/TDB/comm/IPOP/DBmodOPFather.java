/*
 * Adds nothing of its own and passes the given IPFather through DBTradeOPFather up to OPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class DBmodOPFather extends DBTradeOPFather {

    private static final long serialVersionUID = -3664406507257626449L;

    public DBmodOPFather(IPFather ip){

        super(ip);

    }
}
