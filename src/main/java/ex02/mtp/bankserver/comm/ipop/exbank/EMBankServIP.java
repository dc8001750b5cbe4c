/*
 * Empty base class that the request types in this package extend, adding no members.
 */
package ex02.mtp.bankserver.comm.ipop.exbank;

import jedi.v7.bankserver.comm.BankServIPFather;

/**
 * 网关接口
 * 
 */
public class EMBankServIP extends BankServIPFather {
	private static final long serialVersionUID = 4267179178170399752L;

}
