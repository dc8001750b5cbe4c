/*
 * Request subtype of EMBankServIP that declares no fields of its own.
 */
package ex02.mtp.bankserver.comm.ipop.exbank;

/**
 * Request answered by OP_EMBankServ8012.
 */
public class IP_EMBankServ8012 extends EMBankServIP {

	private static final long serialVersionUID = -3722181145838500461L;
}
