/*
 * Request subtype of EMBankServIP that declares no fields of its own.
 */
package ex02.mtp.bankserver.comm.ipop.exbank;

/**
 * Request answered by OP_EMBankServ8013.
 */
public class IP_EMBankServ8013 extends EMBankServIP {

	private static final long serialVersionUID = 5521747046450925060L;
}
