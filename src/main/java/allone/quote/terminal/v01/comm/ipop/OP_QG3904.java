/*
 * Subclass of OPFather4QT whose constructor accepts only an IP_QG3904, rather than any
 * IPFather4QT, and forwards it to super.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.OPFather4QT;

/**
 * 更改开盘时间
 */
public class OP_QG3904 extends OPFather4QT {
    private static final long serialVersionUID = -6983341848470572916L;

    public OP_QG3904(IP_QG3904 _ip) {
        super(_ip);
    }

}
