package jedi.v7.report.server.struct;

import jedi.v7.comm.datastruct.DB.TSettled4CFD;

/**
 * Adds open and close operator details, a related order ID and floating profit or loss to the base
 * settled record.
 */
public class TSettled4CFD_Extra extends TSettled4CFD {

	/**
	 * This has an effect only if the base class is serializable. It is fixed, so adding a field
	 * keeps older streams readable.
	 */
	private static final long serialVersionUID = -4705516839103853028L;

	/**
     * 开仓手动改单标记
     * @uml.property  name="isOpenUptrade"
     */
    private int isOpenUptrade;

    /**
     * 平仓手动改单标记
     * @uml.property  name="isCloseUptrade"
     */
    private int isCloseUptrade;

    /**
     * 开仓操作员角色ID
     * @uml.property  name="openRoleType"
     */
    private int openRoleType;

    /**
     * 开仓用户帐号名称
     * @uml.property  name="openName"
     */
    private String openName;

    /**
     * 开仓来源IP
     * @uml.property  name="openIpAddress"
     */
    private String openIpAddress;

    /**
     * 平仓操作员角色ID
     * @uml.property  name="closeRoleType"
     */
    private int closeRoleType;

    /**
     * 平仓用户帐号名称
     * @uml.property  name="closeName"
     */
    private String closeName;

    /**
     * 平仓来源IP
     * @uml.property  name="closeIpAddress"
     */
    private String closeIpAddress;

    /**
     * 平仓相对开仓订单号
     * @uml.property  name="corOrderID"
     */
    private long corOrderID;

    /**
     * 浮动盈亏
     * @uml.property  name="floatPL"
     */
    private double floatPL;

    /**
     * @return
     * @uml.property  name="isOpenUptrade"
     */
    public int getIsOpenUptrade() {
        // Because this getter starts with get, the property is isOpenUptrade, with the is kept in
        // the name. When never set it reads 0.
        return isOpenUptrade;
    }

    /**
     * @param isOpenUptrade
     * @uml.property  name="isOpenUptrade"
     */
    public void setIsOpenUptrade(int isOpenUptrade) {
        this.isOpenUptrade = isOpenUptrade;
    }

    /**
     * @return
     * @uml.property  name="isCloseUptrade"
     */
    public int getIsCloseUptrade() {
        return isCloseUptrade;
    }

    /**
     * @param isCloseUptrade
     * @uml.property  name="isCloseUptrade"
     */
    public void setIsCloseUptrade(int isCloseUptrade) {
        this.isCloseUptrade = isCloseUptrade;
    }

    /**
     * @return
     * @uml.property  name="openRoleType"
     */
    public int getOpenRoleType() {
        // The role value is stored as given, with no range check, and reads 0 when never set.
        return openRoleType;
    }

    /**
     * @param openRoleType
     * @uml.property  name="openRoleType"
     */
    public void setOpenRoleType(int openRoleType) {
        this.openRoleType = openRoleType;
    }

    /**
     * @return
     * @uml.property  name="openName"
     */
    public String getOpenName() {
        return openName;
    }

    /**
     * @param openName
     * @uml.property  name="openName"
     */
    public void setOpenName(String openName) {
        this.openName = openName;
    }

    /**
     * @return
     * @uml.property  name="openIpAddress"
     */
    public String getOpenIpAddress() {
        // The address is kept as the string given, with no format check.
        return openIpAddress;
    }

    /**
     * @param openIpAddress
     * @uml.property  name="openIpAddress"
     */
    public void setOpenIpAddress(String openIpAddress) {
        this.openIpAddress = openIpAddress;
    }

    /**
     * @return
     * @uml.property  name="closeRoleType"
     */
    public int getCloseRoleType() {
        return closeRoleType;
    }

    /**
     * @param closeRoleType
     * @uml.property  name="closeRoleType"
     */
    public void setCloseRoleType(int closeRoleType) {
        this.closeRoleType = closeRoleType;
    }

    /**
     * @return
     * @uml.property  name="closeName"
     */
    public String getCloseName() {
        return closeName;
    }

    /**
     * @param closeName
     * @uml.property  name="closeName"
     */
    public void setCloseName(String closeName) {
        this.closeName = closeName;
    }

    /**
     * @return
     * @uml.property  name="closeIpAddress"
     */
    public String getCloseIpAddress() {
        return closeIpAddress;
    }

    /**
     * @param closeIpAddress
     * @uml.property  name="closeIpAddress"
     */
    public void setCloseIpAddress(String closeIpAddress) {
        this.closeIpAddress = closeIpAddress;
    }

    /**
     * @return
     * @uml.property  name="corOrderID"
     */
    public long getCorOrderID() {
        // When never set it reads 0, which looks the same as an order ID of 0.
        return corOrderID;
    }

    /**
     * @param corOrderID
     * @uml.property  name="corOrderID"
     */
    public void setCorOrderID(long corOrderID) {
        this.corOrderID = corOrderID;
    }

    /**
     * @return
     * @uml.property  name="floatPL"
     */
    public double getFloatPL() {
        // Kept exactly as set; nothing here recomputes it.
        return floatPL;
    }

    /**
     * @param floatPL
     * @uml.property  name="floatPL"
     */
    public void setFloatPL(double floatPL) {
        this.floatPL = floatPL;
    }

}
