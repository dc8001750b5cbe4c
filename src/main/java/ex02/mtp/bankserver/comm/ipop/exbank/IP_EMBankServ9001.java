/*
 * Request subtype of EMBankServIP that declares no fields of its own.
 */
package ex02.mtp.bankserver.comm.ipop.exbank;

/**
 * Request answered by OP_EMBankServ9001.
 */
public class IP_EMBankServ9001 extends EMBankServIP {

	private static final long serialVersionUID = -3869801929978014163L;
}
