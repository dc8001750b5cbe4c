/*
 * Adds nothing to OPFather4QT; the single constructor forwards the given IPFather4QT object to the
 * superclass constructor.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

/**
 * 获取实时行情昨收更新时间
 */
public class OP_QG3911 extends OPFather4QT {
    private static final long serialVersionUID = 5982270116598763968L;

    public OP_QG3911(IPFather4QT _ip) {
        super(_ip);
    }

}
