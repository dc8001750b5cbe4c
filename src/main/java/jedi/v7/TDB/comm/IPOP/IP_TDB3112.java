/*
 * Pairs an InstrumentChangeMap with an int isAlignFields for the add request; the two are plain
 * fields set independently, so callers set each one.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.InstrumentChangeMap;

/**
 * 添加InstrumentChangeMapType 类型宏数据
 *
 */
public class IP_TDB3112 extends DBTradeIPFather {
    private static final long serialVersionUID = -4013473474423439380L;
    private InstrumentChangeMap instrumentChangeMap;
    /**
     * Stored as given with no range check; it is 0 when setIsAlignFields is never called.
     */
    private int isAlignFields;

    public InstrumentChangeMap getInstrumentChangeMap() {
        return instrumentChangeMap;
    }

    public void setInstrumentChangeMap(InstrumentChangeMap instrumentChangeMap) {
        this.instrumentChangeMap = instrumentChangeMap;
    }

    public int getIsAlignFields() {
        return isAlignFields;
    }

    public void setIsAlignFields(int isAlignFields) {
        this.isAlignFields = isAlignFields;
    }
}
