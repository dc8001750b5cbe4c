/*
 * Holds one AbnormalTradeCtrlRecord for the add request; it is stored and returned by the same
 * reference.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.AbnormalTradeCtrlRecord;

/**
 * 添加AbnormalTradeCtrlRecord 类型宏数据
 *
 */
public class IP_TDB3117 extends DBTradeIPFather {
    private static final long serialVersionUID = 5933019640118362241L;
    /**
     * The field is named like its type; inside this class, the bare name in expressions denotes
     * the field.
     */
    private AbnormalTradeCtrlRecord AbnormalTradeCtrlRecord;

    public AbnormalTradeCtrlRecord getAbnormalTradeCtrlRecord() {
        return AbnormalTradeCtrlRecord;
    }

    public void setAbnormalTradeCtrlRecord(AbnormalTradeCtrlRecord abnormalTradeCtrlRecord) {
        AbnormalTradeCtrlRecord = abnormalTradeCtrlRecord;
    }
}
