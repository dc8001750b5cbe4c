/*
 * Subclass of OPFather4QT that keeps no extra data; its constructor hands the supplied IPFather4QT
 * to super unchanged.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

/**
 * 日K数据缓存检查
 */
public class OP_QG3908 extends OPFather4QT {
    private static final long serialVersionUID = 8974839578603179677L;

    public OP_QG3908(IPFather4QT _ip) {
        super(_ip);
    }

}
