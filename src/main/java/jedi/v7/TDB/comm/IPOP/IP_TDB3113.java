/*
 * Pairs an InstrumentGroupChangeMap with an int isAlignFields for the add request; each has its
 * own setter, and neither setter touches the other field.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.InstrumentGroupChangeMap;

/**
 * 添加InstrumentGroupChangeMap类型宏数据
 *
 */
public class IP_TDB3113 extends DBTradeIPFather {
    private static final long serialVersionUID = -8871618024612003795L;
    private InstrumentGroupChangeMap instrumentGroupChangeMap;
    /**
     * Accepts any int without checking; if the setter is skipped, the value is the primitive
     * default 0.
     */
    private int isAlignFields;

    public InstrumentGroupChangeMap getInstrumentGroupChangeMap() {
        return instrumentGroupChangeMap;
    }

    public void setInstrumentGroupChangeMap(InstrumentGroupChangeMap instrumentGroupChangeMap) {
        this.instrumentGroupChangeMap = instrumentGroupChangeMap;
    }

    public int getIsAlignFields() {
        return isAlignFields;
    }

    public void setIsAlignFields(int isAlignFields) {
        this.isAlignFields = isAlignFields;
    }
}
