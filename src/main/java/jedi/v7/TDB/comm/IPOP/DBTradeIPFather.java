package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Base for request inputs whose ID comes from the concrete class name.
 */
public class DBTradeIPFather extends IPFather {

    private static final long serialVersionUID = 3497641689562063962L;

    private String operateStreamGUID;

    public String getOperateStreamGUID() {
        return operateStreamGUID;
    }

    public void setOperateStreamGUID(String operateStreamGUID) {
        this.operateStreamGUID = operateStreamGUID;
    }

    public DBTradeIPFather(){
        // the ID is the part of the class name after the last underscore
        String classname = getClass().getName();
        // IP_TDB1007 yields "TDB1007". A name with no underscore gives -1+1 = 0, so the whole
        // qualified name becomes the ID.
        set_ID(classname.substring(classname.lastIndexOf("_")+1));
    }
}
