/*
 * Adds nothing to OPFather: it only hands the given IPFather to OPFather's constructor, and
 * DBmodOPFather extends it.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;
import jedi.v7.comm.datastruct.IPOP.OPFather;

public class DBTradeOPFather extends OPFather {

    private static final long serialVersionUID = -6185168984178551341L;

    public DBTradeOPFather(IPFather ip){
        super(ip);
    }
}
