package jedi.v7.report.server.struct;

import java.io.Serializable;
import java.util.Date;
import java.util.Locale;

/**
 * Row bean for a trade report. Fields bind through the property names the getters imply.
 */
public class IBTradeDetails implements Serializable {

	/**
	 * The field named Date is a String, while Time is a java.util.Date. Inside this class, Date
	 * used in an expression means the String field, so static members of java.util.Date need the
	 * full name. Used as a type, Date still means java.util.Date.
	 */
	private static final long serialVersionUID = -3875245131801217590L;

    /**
     * 本地化
     * @uml.property  name="locale"
     */
    Locale locale;
    // 登录名
    String IBName;
    // 登录帐号
    long IBAC;

    // 交易日期
    String Date;
    // 成交时间
    Date Time;
    // 帐号
    long Account;
    String Name;
    // 交易序号
    long Ref;
    // 分单号
    int Splitno;
    // 币种
    String Curr;
    // 品种
    String ContractDetails;
    String Prompt;
    // 手数
    double Position;
    // 成交价格
    double Price;
    /**
     * 开平标识
     * @uml.property  name="oC"
     */
    String OC;
    
    /**
     * 交易单对手(做市商/代理帐号)
     * @uml.property  name="dealer"
     */
    String Dealer;   

    // 手续费
    double Comm;
    // 币种
    String CommCur;
    // 美元手续费
    double CommUSD;
    /**
     * 盈亏
     * @uml.property  name="result"
     */
    double Result;
    
    /**
     * 合同手数
     * @uml.property  name="lotSize"
     */
    double LotSize;
    
    /**
     * 返佣
     * @uml.property  name="rebate"
     */
    double rebate;
    
    /**
     * 返佣币种
     * @uml.property  name="rebateCur"
     */
    String rebateCur;
    
    /**
     * 返佣2
     * @uml.property  name="comAdd"
     */
    double comAdd;
    
    /**
     * 返佣2币种
     * @uml.property  name="comAddCur"
     */
    String comAddCur;
    
    /**
     * @return
     * @uml.property  name="locale"
     */
    public Locale getLocale() {
        // Locale is serializable, so it travels with the row.
        return locale;
    }

    /**
     * @param locale
     * @uml.property  name="locale"
     */
    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    /**
     * @return
     * @uml.property  name="date"
     */
    public String getDate() {
        // The property is date, a String; the trade time is the separate time property.
        return Date;
    }

    /**
     * @param date
     * @uml.property  name="date"
     */
    public void setDate(String date) {
        Date = date;
    }

    /**
     * @return
     * @uml.property  name="time"
     */
    public Date getTime() {
        // Returns the stored Date itself; no copy is made.
        return Time;
    }

    /**
     * @param time
     * @uml.property  name="time"
     */
    public void setTime(Date time) {
        // Keeps the caller's Date without copying it.
        Time = time;
    }

    /**
     * @return
     * @uml.property  name="account"
     */
    public long getAccount() {
        // A primitive long, so an account that was never set reads as 0.
        return Account;
    }

    /**
     * @param account
     * @uml.property  name="account"
     */
    public void setAccount(long account) {
        Account = account;
    }

    /**
     * @return
     * @uml.property  name="name"
     */
    public String getName() {
        return Name;
    }

    /**
     * @param name
     * @uml.property  name="name"
     */
    public void setName(String name) {
        Name = name;
    }

    /**
     * @return
     * @uml.property  name="ref"
     */
    public long getRef() {
        return Ref;
    }

    /**
     * @param ref
     * @uml.property  name="ref"
     */
    public void setRef(long ref) {
        Ref = ref;
    }

    /**
     * @return
     * @uml.property  name="splitno"
     */
    public int getSplitno() {
        // Reads 0 when never set.
        return Splitno;
    }

    /**
     * @param splitno
     * @uml.property  name="splitno"
     */
    public void setSplitno(int splitno) {
        Splitno = splitno;
    }

    /**
     * @return
     * @uml.property  name="curr"
     */
    public String getCurr() {
        return Curr;
    }

    /**
     * @param curr
     * @uml.property  name="curr"
     */
    public void setCurr(String curr) {
        Curr = curr;
    }

    /**
     * @return
     * @uml.property  name="contractDetails"
     */
    public String getContractDetails() {
        return ContractDetails;
    }

    /**
     * @param contractDetails
     * @uml.property  name="contractDetails"
     */
    public void setContractDetails(String contractDetails) {
        ContractDetails = contractDetails;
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
     * @uml.property  name="position"
     */
    public double getPosition() {
        return Position;
    }

    /**
     * @param position
     * @uml.property  name="position"
     */
    public void setPosition(double position) {
        Position = position;
    }

    /**
     * @return
     * @uml.property  name="price"
     */
    public double getPrice() {
        return Price;
    }

    /**
     * @param price
     * @uml.property  name="price"
     */
    public void setPrice(double price) {
        Price = price;
    }

    /**
     * @return
     * @uml.property  name="oC"
     */
    public String getOC() {
        // getOC gives the property OC, not oC, because both leading letters are capitals.
        return OC;
    }

    /**
     * @param oc
     * @uml.property  name="oC"
     */
    public void setOC(String oc) {
        OC = oc;
    }

    /**
     * @return
     * @uml.property  name="dealer"
     */
    public String getDealer() {
        return Dealer;
    }

    /**
     * @param dealer
     * @uml.property  name="dealer"
     */
    public void setDealer(String dealer) {
        Dealer = dealer;
    }

    /**
     * @return
     * @uml.property  name="comm"
     */
    public double getComm() {
        return Comm;
    }

    /**
     * @param comm
     * @uml.property  name="comm"
     */
    public void setComm(double comm) {
        Comm = comm;
    }

    /**
     * @return
     * @uml.property  name="commCur"
     */
    public String getCommCur() {
        return CommCur;
    }

    /**
     * @param commCur
     * @uml.property  name="commCur"
     */
    public void setCommCur(String commCur) {
        CommCur = commCur;
    }

    /**
     * @return
     * @uml.property  name="commUSD"
     */
    public double getCommUSD() {
        return CommUSD;
    }

    /**
     * @param commUSD
     * @uml.property  name="commUSD"
     */
    public void setCommUSD(double commUSD) {
        CommUSD = commUSD;
    }

    /**
     * @return
     * @uml.property  name="result"
     */
    public double getResult() {
        return Result;
    }

    /**
     * @param result
     * @uml.property  name="result"
     */
    public void setResult(double result) {
        Result = result;
    }

    /**
     * @return
     * @uml.property  name="lotSize"
     */
    public double getLotSize() {
        return LotSize;
    }

    /**
     * @param lotSize
     * @uml.property  name="lotSize"
     */
    public void setLotSize(double lotSize) {
        LotSize = lotSize;
    }

    /**
     * @return
     * @uml.property  name="rebate"
     */
    public double getRebate() {
        // rebate and comAdd each have their own currency property, rebateCur and comAddCur, and
        // nothing here keeps an amount and its currency in step.
        return rebate;
    }

    /**
     * @param rebate
     * @uml.property  name="rebate"
     */
    public void setRebate(double rebate) {
        this.rebate = rebate;
    }

    /**
     * @return
     * @uml.property  name="rebateCur"
     */
    public String getRebateCur() {
        return rebateCur;
    }

    /**
     * @param rebateCur
     * @uml.property  name="rebateCur"
     */
    public void setRebateCur(String rebateCur) {
        this.rebateCur = rebateCur;
    }

    /**
     * @return
     * @uml.property  name="comAdd"
     */
    public double getComAdd() {
        return comAdd;
    }

    /**
     * @param comAdd
     * @uml.property  name="comAdd"
     */
    public void setComAdd(double comAdd) {
        this.comAdd = comAdd;
    }

    /**
     * @return
     * @uml.property  name="comAddCur"
     */
    public String getComAddCur() {
        return comAddCur;
    }

    /**
     * @param comAddCur
     * @uml.property  name="comAddCur"
     */
    public void setComAddCur(String comAddCur) {
        this.comAddCur = comAddCur;
    }

    /**
     * @return
     * @uml.property  name="iBName"
     */
    public String getIBName() {
        // getIBName gives IBName and getIBAC gives IBAC, because both leading letters are
        // capitals.
        return IBName;
    }

    /**
     * @param ibname
     * @uml.property  name="iBName"
     */
    public void setIBName(String ibname) {
        IBName = ibname;
    }

    /**
     * @return
     * @uml.property  name="iBAC"
     */
    public long getIBAC() {
        return IBAC;
    }

    /**
     * @param ibac
     * @uml.property  name="iBAC"
     */
    public void setIBAC(long ibac) {
        IBAC = ibac;
    }

}
