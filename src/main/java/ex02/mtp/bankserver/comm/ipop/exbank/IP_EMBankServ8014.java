/*
 * Request subtype of EMBankServIP that declares no fields of its own.
 */
package ex02.mtp.bankserver.comm.ipop.exbank;

/**
 * Request answered by OP_EMBankServ8014.
 */
public class IP_EMBankServ8014 extends EMBankServIP {

	private static final long serialVersionUID = -3788612406015382351L;
}
