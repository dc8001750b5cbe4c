/*
 * Dealer reply carrying one OP_REPORT2021 result, typed to that exact class rather than the
 * general report parent, and null until setOp stores it.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

import jedi.v7.report.server.ipop.OP_REPORT2021;

public class OP_DealerServ2021 extends OPFather4Dealer {

    private static final long serialVersionUID = 6119668792661781793L;

    public OP_DealerServ2021(IPFather4Dealer ip) {
        super(ip);
    }
    
    private OP_REPORT2021 op;

    public OP_REPORT2021 getOp() {
        return op;
    }

    public void setOp(OP_REPORT2021 op) {
        this.op = op;
    }


}
