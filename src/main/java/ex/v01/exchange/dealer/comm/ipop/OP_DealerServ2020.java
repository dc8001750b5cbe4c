/*
 * Dealer reply carrying one OP_REPORT2020 result, typed to that exact class rather than the
 * general report parent, and null until setOp stores it.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

import jedi.v7.report.server.ipop.OP_REPORT2020;

public class OP_DealerServ2020 extends OPFather4Dealer {

    private static final long serialVersionUID = 1389767209264467383L;

    public OP_DealerServ2020(IPFather4Dealer ip) {
        super(ip);
    }
    
    private OP_REPORT2020 op;

    public OP_REPORT2020 getOp() {
        return op;
    }

    public void setOp(OP_REPORT2020 op) {
        this.op = op;
    }


}
