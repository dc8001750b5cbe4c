package jedi.v7.report.server.struct;

import java.io.Serializable;
import java.util.Date;

/**
 * Row bean for a commission report. Report fields bind to the property names that the getters
 * imply, not to the field names.
 */
public class IBCommissionDetails implements Serializable {

	/**
	 * The fields are package-private, so code in this package can set them directly and skip the
	 * setters. When never set, every number reads 0.0 and every string reads null.
	 */
	private static final long serialVersionUID = -5813568076653919810L;

	/**
     * @uml.property  name="mOP"
     */
    String MOP;

    /**
     * @uml.property  name="bet_Date"
     */
    String Bet_Date;

    /**
     * @uml.property  name="client"
     */
    String Client;

    /**
     * @uml.property  name="code"
     */
    String Code;

    /**
     * @uml.property  name="prompt"
     */
    String Prompt;

    /**
     * @uml.property  name="tY"
     */
    double TY;

    /**
     * @uml.property  name="sIZE"
     */
    double SIZE;

    /**
     * @uml.property  name="level"
     */
    double Level;

    /**
     * @uml.property  name="volumeUSD"
     */
    double VolumeUSD;

    /**
     * @uml.property  name="cOMMCURR"
     */
    String COMMCURR;

    /**
     * 币种
     * @uml.property  name="cURRENCY"
     */
    String CURRENCY;

    /**
     * @uml.property  name="commission"
     */
    double Commission;

    /**
     * 上级代理名字
     * @uml.property  name="iNTRODUCER"
     */
    String INTRODUCER;

    /**
     * @uml.property  name="cross"
     */
    String Cross;

    /**
     * @uml.property  name="commFXRate"
     */
    double CommFXRate;

    /**
     * @uml.property  name="baseFXRate"
     */
    double BaseFXRate;

    /**
     * @uml.property  name="commAddFXRate"
     */
    double CommAddFXRate;

    /**
     * @uml.property  name="pureCommUSD"
     */
    double PureCommUSD;

    /**
     * 返佣方式
     * @uml.property  name="rebateMethod"
     */
    String RebateMethod;

    /**
     * 返佣汇率
     * @uml.property  name="rebateRate"
     */
    double RebateRate;

    /**
     * 返佣USD
     * @uml.property  name="finalRebateUSD"
     */
    double FinalRebateUSD;

    /**
     * @uml.property  name="commAddUSD"
     */
    double CommAddUSD;

    /**
     * 返佣汇率
     * @uml.property  name="commAddRate"
     */
    double CommAddRate;

    /**
     * 返佣USD
     * @uml.property  name="finalCommAddUSD"
     */
    double FinalCommAddUSD;

    /**
     * 币种
     * @uml.property  name="commAddCurr"
     */
    String CommAddCurr;

    /**
     * @uml.property  name="time"
     */
    Date time;

    /**
     * 报价币种
     * @uml.property  name="instCurr"
     */
    String instCurr;

    /**
     * @return
     * @uml.property  name="mOP"
     */
    public String getMOP() {
        // Bean introspection keeps a name unchanged when its first two letters are capitals. So
        // getMOP gives the property MOP, while getCommission gives commission, and a report field
        // named mOP would not bind.
        return MOP;
    }

    /**
     * @param mop
     * @uml.property  name="mOP"
     */
    public void setMOP(String mop) {
        MOP = mop;
    }

    /**
     * @return
     * @uml.property  name="bet_Date"
     */
    public String getBet_Date() {
        // getBet_Date gives the property bet_Date, and the underscore stays part of the name.
        return Bet_Date;
    }

    /**
     * @param bet_Date
     * @uml.property  name="bet_Date"
     */
    public void setBet_Date(String bet_Date) {
        Bet_Date = bet_Date;
    }

    /**
     * @return
     * @uml.property  name="client"
     */
    public String getClient() {
        return Client;
    }

    /**
     * @param client
     * @uml.property  name="client"
     */
    public void setClient(String client) {
        Client = client;
    }

    /**
     * @return
     * @uml.property  name="code"
     */
    public String getCode() {
        return Code;
    }

    /**
     * @param code
     * @uml.property  name="code"
     */
    public void setCode(String code) {
        Code = code;
    }

    /**
     * @return
     * @uml.property  name="prompt"
     */
    public String getPrompt() {
        return Prompt;
    }

    /**
     * @param prompt
     * @uml.property  name="prompt"
     */
    public void setPrompt(String prompt) {
        Prompt = prompt;
    }

    /**
     * @return
     * @uml.property  name="tY"
     */
    public double getTY() {
        // getTY gives TY by the same rule, and so do SIZE, COMMCURR, CURRENCY and INTRODUCER.
        return TY;
    }

    /**
     * @param ty
     * @uml.property  name="tY"
     */
    public void setTY(double ty) {
        TY = ty;
    }

    /**
     * @return
     * @uml.property  name="sIZE"
     */
    public double getSIZE() {
        return SIZE;
    }

    /**
     * @param size
     * @uml.property  name="sIZE"
     */
    public void setSIZE(double size) {
        SIZE = size;
    }

    /**
     * @return
     * @uml.property  name="level"
     */
    public double getLevel() {
        return Level;
    }

    /**
     * @param level
     * @uml.property  name="level"
     */
    public void setLevel(double level) {
        Level = level;
    }

    /**
     * @return
     * @uml.property  name="cOMMCURR"
     */
    public String getCOMMCURR() {
        return COMMCURR;
    }

    /**
     * @param commcurr
     * @uml.property  name="cOMMCURR"
     */
    public void setCOMMCURR(String commcurr) {
        COMMCURR = commcurr;
    }

    /**
     * @return
     * @uml.property  name="cURRENCY"
     */
    public String getCURRENCY() {
        return CURRENCY;
    }

    /**
     * @param currency
     * @uml.property  name="cURRENCY"
     */
    public void setCURRENCY(String currency) {
        CURRENCY = currency;
    }

    /**
     * @return
     * @uml.property  name="commission"
     */
    public double getCommission() {
        // No rounding is applied; the double is kept exactly as set.
        return Commission;
    }

    /**
     * @param commission
     * @uml.property  name="commission"
     */
    public void setCommission(double commission) {
        Commission = commission;
    }

    /**
     * @return
     * @uml.property  name="iNTRODUCER"
     */
    public String getINTRODUCER() {
        return INTRODUCER;
    }

    /**
     * @param introducer
     * @uml.property  name="iNTRODUCER"
     */
    public void setINTRODUCER(String introducer) {
        INTRODUCER = introducer;
    }

    /**
     * @return
     * @uml.property  name="cross"
     */
    public String getCross() {
        return Cross;
    }

    /**
     * @param cross
     * @uml.property  name="cross"
     */
    public void setCross(String cross) {
        Cross = cross;
    }

    /**
     * @return
     * @uml.property  name="commFXRate"
     */
    public double getCommFXRate() {
        // getCommFXRate gives commFXRate, because its second letter is lower case.
        return CommFXRate;
    }

    /**
     * @param commFXRate
     * @uml.property  name="commFXRate"
     */
    public void setCommFXRate(double commFXRate) {
        CommFXRate = commFXRate;
    }

    /**
     * @return
     * @uml.property  name="baseFXRate"
     */
    public double getBaseFXRate() {
        return BaseFXRate;
    }

    /**
     * @param baseFXRate
     * @uml.property  name="baseFXRate"
     */
    public void setBaseFXRate(double baseFXRate) {
        BaseFXRate = baseFXRate;
    }

    /**
     * @return
     * @uml.property  name="rebateMethod"
     */
    public String getRebateMethod() {
        return RebateMethod;
    }

    /**
     * @param rebateMethod
     * @uml.property  name="rebateMethod"
     */
    public void setRebateMethod(String rebateMethod) {
        RebateMethod = rebateMethod;
    }

    /**
     * @return
     * @uml.property  name="rebateRate"
     */
    public double getRebateRate() {
        return RebateRate;
    }

    /**
     * @param rebateRate
     * @uml.property  name="rebateRate"
     */
    public void setRebateRate(double rebateRate) {
        RebateRate = rebateRate;
    }

    /**
     * @return
     * @uml.property  name="commAddRate"
     */
    public double getCommAddRate() {
        return CommAddRate;
    }

    /**
     * @param commAddRate
     * @uml.property  name="commAddRate"
     */
    public void setCommAddRate(double commAddRate) {
        CommAddRate = commAddRate;
    }

    /**
     * @return
     * @uml.property  name="commAddCurr"
     */
    public String getCommAddCurr() {
        return CommAddCurr;
    }

    /**
     * @param commAddCurr
     * @uml.property  name="commAddCurr"
     */
    public void setCommAddCurr(String commAddCurr) {
        CommAddCurr = commAddCurr;
    }

    /**
     * @return
     * @uml.property  name="time"
     */
    public Date getTime() {
        // Returns the stored Date itself, so changing the result also changes this row.
        return time;
    }

    /**
     * @param time
     * @uml.property  name="time"
     */
    public void setTime(Date time) {
        // Keeps the caller's Date without copying it, so later changes by the caller show up here.
        this.time = time;
    }

    /**
     * @return
     * @uml.property  name="commAddFXRate"
     */
    public double getCommAddFXRate() {
        return CommAddFXRate;
    }

    /**
     * @param commAddFXRate
     * @uml.property  name="commAddFXRate"
     */
    public void setCommAddFXRate(double commAddFXRate) {
        CommAddFXRate = commAddFXRate;
    }

    /**
     * @return
     * @uml.property  name="volumeUSD"
     */
    public double getVolumeUSD() {
        return VolumeUSD;
    }

    /**
     * @param volumeUSD
     * @uml.property  name="volumeUSD"
     */
    public void setVolumeUSD(double volumeUSD) {
        VolumeUSD = volumeUSD;
    }

    /**
     * @return
     * @uml.property  name="pureCommUSD"
     */
    public double getPureCommUSD() {
        return PureCommUSD;
    }

    /**
     * @param pureCommUSD
     * @uml.property  name="pureCommUSD"
     */
    public void setPureCommUSD(double pureCommUSD) {
        PureCommUSD = pureCommUSD;
    }

    /**
     * @return
     * @uml.property  name="finalRebateUSD"
     */
    public double getFinalRebateUSD() {
        return FinalRebateUSD;
    }

    /**
     * @param finalRebateUSD
     * @uml.property  name="finalRebateUSD"
     */
    public void setFinalRebateUSD(double finalRebateUSD) {
        FinalRebateUSD = finalRebateUSD;
    }

    /**
     * @return
     * @uml.property  name="commAddUSD"
     */
    public double getCommAddUSD() {
        return CommAddUSD;
    }

    /**
     * @param commAddUSD
     * @uml.property  name="commAddUSD"
     */
    public void setCommAddUSD(double commAddUSD) {
        CommAddUSD = commAddUSD;
    }

    /**
     * @return
     * @uml.property  name="finalCommAddUSD"
     */
    public double getFinalCommAddUSD() {
        return FinalCommAddUSD;
    }

    /**
     * @param finalCommAddUSD
     * @uml.property  name="finalCommAddUSD"
     */
    public void setFinalCommAddUSD(double finalCommAddUSD) {
        FinalCommAddUSD = finalCommAddUSD;
    }

    /**
     * @return
     * @uml.property  name="instCurr"
     */
    public String getInstCurr() {
        return instCurr;
    }

    /**
     * @param instCurr
     * @uml.property  name="instCurr"
     */
    public void setInstCurr(String instCurr) {
        this.instCurr = instCurr;
    }

}
