/*
 * Subclass of OPFather4QT with no state of its own; the constructor forwards the supplied
 * IPFather4QT to super unchanged.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

/**
 * 查询外盘某一天开盘时间
 */
public class OP_QG3906 extends OPFather4QT {

    private static final long serialVersionUID = 2091700610295604946L;

    public OP_QG3906(IPFather4QT _ip) {
        super(_ip);
    }

}
