/*
 * Declares no fields or methods beyond OPFather4QT; building it only passes the given IPFather4QT
 * on to the superclass.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

/**
 * 查询周日脉图
 */
public class OP_QG3907 extends OPFather4QT {
    private static final long serialVersionUID = -8765952601901941618L;

    public OP_QG3907(IPFather4QT _ip) {
        super(_ip);
    }

}
