/*
 * Request with no fields; its reply, OP_BankServ7002, carries the configuration map.
 */
package jedi.v7.bankserver.comm.ipop.mtp;

/**
 * 节点返回所有配置得银行信息汇总
 */
public class IP_BankServ7002 extends BankServ_MTPServIP
{
	private static final long serialVersionUID = -4832993887934207029L;
	
}
