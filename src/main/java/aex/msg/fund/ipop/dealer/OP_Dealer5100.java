/*
 * Reply for the product and contract list, grouping FundInstrumentLanguage entries under String
 * keys in a HashMap.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.OPDealerFather;
import aex.nds.fund.struct.FundInstrumentLanguage;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 获取品种合约列表
 */
public class OP_Dealer5100 extends OPDealerFather {
    private static final long serialVersionUID = -1497788473336856733L;

    //品种和合约列表
    private HashMap<String, ArrayList<FundInstrumentLanguage>> instLangMap;

    public OP_Dealer5100(IP_Dealer5100 input) {
		super(input);
	}

    /**
     * The accessors expose the field under the name instrumentLanguageMap, not instLangMap; the
     * map is null until set.
     */
    public HashMap<String, ArrayList<FundInstrumentLanguage>> getInstrumentLanguageMap() {
        return instLangMap;
    }

    /**
     * Stores the caller's map, so later edits to it or to its lists show through this reply.
     */
    public void setInstrumentLanguageMap(HashMap<String, ArrayList<FundInstrumentLanguage>> instLangMap) {
        this.instLangMap = instLangMap;
    }
}
