/*
 * Chooses a search kind from the SEARCH_ constants (0 to 3) and a time range kind from the
 * _TIMERAG constants (0 to 2). It also holds timeFrom and timeTo bounds, an account, an orderId
 * and an osplitno. Its inherited _ID is "TDB1017".
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.Date;

public class IP_TDB1017 extends DBTradeIPFather {

    private static final long serialVersionUID = -2772098785033348234L;

    /**
     * These constants are instance fields rather than static ones, so outside code reads them
     * through an object, for example ip.SEARCH_ORDERID. SEARCH_ALL and SEARCH_ALL_TIMERAG share
     * the value 0 but belong to different fields.
     */
    public final int SEARCH_ALL = 0;
    public final int SEARCH_ACCOUTN = 1;
    public final int SEARCH_ORDERID = 2;
    public final int SEARCH_ORDERID_SPLITNO = 3;  //按orderid和splitno一起来查
    public final int SEARCH_ALL_TIMERAG = 0;
    public final int SEARCH_ODATE_TIMERAG = 1;
    public final int SEARCH_TDATE_TIMERAG = 2;

    /**
     * Both start at -1, which matches no constant, so an unset choice differs from SEARCH_ALL and
     * from SEARCH_ALL_TIMERAG. account, orderId and osplitno start at 0, and the Dates start null.
     */
    private int searchType = -1;
    private int searchTimeRag = -1;
    private Date timeFrom;
    private Date timeTo;
    private long account;
    private long orderId;
    private int osplitno;

    public int getSearchType() {
        return searchType;
    }

    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }

    public int getSearchTimeRag() {
        return searchTimeRag;
    }

    public void setSearchTimeRag(int searchTimeRag) {
        this.searchTimeRag = searchTimeRag;
    }

    public Date getTimeFrom() {
        return timeFrom;
    }

    public void setTimeFrom(Date timeFrom) {
        this.timeFrom = timeFrom;
    }

    public Date getTimeTo() {
        return timeTo;
    }

    public void setTimeTo(Date timeTo) {
        this.timeTo = timeTo;
    }

    public long getAccount() {
        return account;
    }

    public void setAccount(long account) {
        this.account = account;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public int getOsplitno() {
        return osplitno;
    }

    public void setOsplitno(int osplitno) {
        this.osplitno = osplitno;
    }
}
