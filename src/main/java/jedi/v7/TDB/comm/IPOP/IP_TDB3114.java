/*
 * Pairs an InstrumentAccountChangeMap with an int isAlignFields for the update request; the map is
 * kept by reference, and the int is copied by value.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.InstrumentAccountChangeMap;

/**
 * 更新InstrumentAccountChangeMap类型宏数据
 *
 */
public class IP_TDB3114 extends DBTradeIPFather {
    private static final long serialVersionUID = 5616636849225816308L;
    private InstrumentAccountChangeMap instrumentAccountChangeMap;
    /**
     * No range is enforced on this int; an instance whose setter was never called reports 0.
     */
    private int isAlignFields;

    public InstrumentAccountChangeMap getInstrumentAccountChangeMap() {
        return instrumentAccountChangeMap;
    }

    public void setInstrumentAccountChangeMap(InstrumentAccountChangeMap instrumentAccountChangeMap) {
        this.instrumentAccountChangeMap = instrumentAccountChangeMap;
    }

    public int getIsAlignFields() {
        return isAlignFields;
    }

    public void setIsAlignFields(int isAlignFields) {
        this.isAlignFields = isAlignFields;
    }
}
