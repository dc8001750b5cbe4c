/*
 * Request with no fields of its own beyond the shared request base.
 */
package jedi.v7.bankserver.comm.ipop.mtp;

/**
 * 节点根据银行类型，返回具体的银行配置信息
 */
public class IP_BankServ7001 extends BankServ_MTPServIP
{
	private static final long serialVersionUID = -3333431396842882336L;
	
}
