/*
 * Request subtype of EMBankServIP that declares no fields of its own.
 */
package ex02.mtp.bankserver.comm.ipop.exbank;

/**
 * Request answered by OP_EMBankServ8011.
 */
public class IP_EMBankServ8011 extends EMBankServIP {

	private static final long serialVersionUID = 4522356617092272855L;
}
