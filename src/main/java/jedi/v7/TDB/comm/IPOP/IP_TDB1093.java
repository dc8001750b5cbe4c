/*
 * Request for TDB1093 holding an array of request-group names, which is null until set.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 读取请求组名称列表 TDB1093
 */
public class IP_TDB1093 extends DBTradeIPFather {

    private static final long serialVersionUID = -7394522688373389206L;

    private String[] groupNames;

    /**
     * The accessors are named getGroupName and setGroupName, so bean introspection sees a property
     * groupName, not groupNames.
     */
    public String[] getGroupName() {
        return groupNames;
    }

    public void setGroupName(String[] groupName) {
        this.groupNames = groupName;
    }

}
