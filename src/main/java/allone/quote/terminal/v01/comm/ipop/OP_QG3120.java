/*
 * Subclass of OPFather4QT that declares no members; the constructor forwards the given IPFather4QT
 * to super unchanged.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

//获取日脉
public class OP_QG3120 extends OPFather4QT {
    private static final long serialVersionUID = -2529196495101895050L;

    public OP_QG3120(IPFather4QT _ip) {
        super(_ip);
    }

}
