/*
 * Serializable row type that declares no fields, only a fixed serialVersionUID.
 */
package ex.v01.exchange.comm.struct.message;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class EX_MessageToAccount implements Serializable {

	private static final long serialVersionUID = -1028939232635940800L;
}
