/*
 * Declares nothing beyond OPFather4QT; constructing it simply hands the supplied IPFather4QT to
 * the superclass constructor and nothing else.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

/**
 * 查询定时任务计划
 */
public class OP_QG3903 extends OPFather4QT {
    private static final long serialVersionUID = 5507516591190221231L;

    public OP_QG3903(IPFather4QT _ip) {
        super(_ip);
    }

}
