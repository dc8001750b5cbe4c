/*
 * Request for fund and position data; it adds no fields beyond its parent.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * Description: 查询资金、持仓信息
 */
public class IP_EX8888 extends IPFather4EX {
    private static final long serialVersionUID = 4354209029459870303L;
}
