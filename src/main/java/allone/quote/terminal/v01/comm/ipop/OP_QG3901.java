/*
 * Subclass of OPFather4QT with no fields or logic of its own; the constructor only passes the
 * supplied IPFather4QT to super.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

/**
 * 查询定时任务计划
 */
public class OP_QG3901 extends OPFather4QT {
    private static final long serialVersionUID = 6410897339728771684L;

    public OP_QG3901(IPFather4QT _ip) {
        super(_ip);
    }

}
