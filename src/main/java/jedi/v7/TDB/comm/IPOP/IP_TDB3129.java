/*
 * Pairs a deleteType code with a deleteId string; the class defines two codes, TYPE_GUID (1) and
 * TYPE_TOPICID (2).
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3129 extends DBTradeIPFather {
    private static final long serialVersionUID = -2890955918712485777L;
    public final static int 	TYPE_GUID		= 1;
    public final static int TYPE_TOPICID	= 2;
    /**
     * The setter does not restrict this to the two constants; left unset, it is 0, which matches
     * neither.
     */
    private 		    int                        deleteType;
    private String deleteId;

    public int getDeleteType() {
        return deleteType;
    }
    public void setDeleteType(int deleteType) {
        this.deleteType = deleteType;
    }
    public String getDeleteId() {
        return deleteId;
    }
    public void setDeleteId(String deleteId) {
        this.deleteId = deleteId;
    }
}
