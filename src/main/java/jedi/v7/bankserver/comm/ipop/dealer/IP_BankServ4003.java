/*
 * Request that adds no fields; unlike the other requests here, it extends BankServCommIPFather
 * instead of the dealer base.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.ipop.comm.BankServCommIPFather;

/**
 * 获取指定类型的通讯参数
 */
public class IP_BankServ4003 extends BankServCommIPFather {

	private static final long serialVersionUID = -7301148732191628337L;

}
