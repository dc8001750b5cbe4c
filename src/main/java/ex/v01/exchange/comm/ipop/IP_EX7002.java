/*
 * Carries the inputs of a request that looks up the country for an IP address: an Integer-keyed
 * condition map, a dealer name and the address to look up. Each is set and read through plain
 * accessors with no checks.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

import java.util.HashMap;

/**
 * Description: 根据ip地址查询国家对应表
 */
public class IP_EX7002 extends IPFather4EX{
    private static final long serialVersionUID = 7571226260513201384L;

    /**
     * The setter stores the caller's map itself, not a copy, so later changes by the caller show
     * through here.
     */
    private HashMap<Integer,String> conditionMap;

    private String dealerName;
    private String currentIPAddress;//ip地址

    public HashMap<Integer, String> getConditionMap() {
        return conditionMap;
    }

    public void setConditionMap(HashMap<Integer, String> conditionMap) {
        this.conditionMap = conditionMap;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getCurrentIPAddress() {
        return currentIPAddress;
    }

    public void setCurrentIPAddress(String currentIPAddress) {
        this.currentIPAddress = currentIPAddress;
    }
}
