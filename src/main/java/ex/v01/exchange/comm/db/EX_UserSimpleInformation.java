/*
 * Serializable row type that declares no fields, only a fixed serialVersionUID.
 */
package ex.v01.exchange.comm.db;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class EX_UserSimpleInformation implements Serializable {

	private static final long serialVersionUID = 3532144643081519928L;
}
