/*
 * Serializable row type that declares no fields, only a fixed serialVersionUID.
 */
package ex.v01.exchange.comm.db;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class EX_UserInformationConfirmHis implements Serializable {

	private static final long serialVersionUID = -2122242650686759198L;
}
