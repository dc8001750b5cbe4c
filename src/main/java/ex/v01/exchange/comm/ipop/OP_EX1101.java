/*
 * Returns the result of the closing steps: a success flag and the array of close-step records. It
 * is built from the request it answers.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_CloseStepRecord;

/**
 * Description: 返回收盘步骤私有结构体
 */
public class OP_EX1101 extends OPFather4EX {
    private static final long serialVersionUID = -4036464490528559299L;
    public OP_EX1101(IPFather4EX ip) {
        super(ip);
    }
    /**
     * Starts as true, so a result reports success unless something calls
     * setCloseStepSuccess(false). recordList has no initial value and stays null until it is set.
     */
    private boolean closeStepSuccess = true;
    private EX_CloseStepRecord[] recordList;

    public boolean isCloseStepSuccess() {
        return closeStepSuccess;
    }

    public EX_CloseStepRecord[] getRecordList() {
        return recordList;
    }

    public void setRecordList(EX_CloseStepRecord[] recordList) {
        this.recordList = recordList;
    }

    public void setCloseStepSuccess(boolean closeStepSuccess) {
        this.closeStepSuccess = closeStepSuccess;
    }
}
