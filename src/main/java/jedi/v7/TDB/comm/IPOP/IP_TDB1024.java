/*
 * Holds an aeid and an isBlurry flag that starts false; its inherited _ID is "TDB1024". The flag's
 * accessors are named isBlurry and setBlurry, so its bean property name is blurry.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1024 extends DBTradeIPFather {

    private static final long serialVersionUID = 813964295386771035L;

    private String aeid;
    private boolean isBlurry;

    public String getAeid() {
        return aeid;
    }

    public void setAeid(String aeid) {
        this.aeid = aeid;
    }

    public boolean isBlurry() {
        return isBlurry;
    }

    public void setBlurry(boolean isBlurry) {
        this.isBlurry = isBlurry;
    }
}
