/*
 * Adds no members to OPFather4QT; its constructor passes the given IPFather4QT to the superclass
 * constructor without any checks.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

/**
 * 删除定时任务计划
 */
public class OP_QG3905 extends OPFather4QT {
    private static final long serialVersionUID = 3499513487048930256L;

    public OP_QG3905(IPFather4QT _ip) {
        super(_ip);
    }

}
