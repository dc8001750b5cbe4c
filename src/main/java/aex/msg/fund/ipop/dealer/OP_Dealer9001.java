/*
 * Reply carrying a list of UserInforStore records, set after construction.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;
import aex.msg.fund.father.OPDealerFather;
import aex.nds.fund.model.UserInforStore;

import java.util.List;

public class OP_Dealer9001 extends OPDealerFather {
    private static final long serialVersionUID = -3874646099457631144L;

    /**
     * Null until setList is called, unlike the 4411 reply, whose list starts empty.
     */
    private List<UserInforStore> list;

    /**
     * Accepts any IPDealerFather input and passes it to the parent constructor.
     */
    public OP_Dealer9001(IPDealerFather input) {
        super(input);
    }

    public List<UserInforStore> getList() {
        return list;
    }

    public void setList(List<UserInforStore> list) {
        this.list = list;
    }
}
