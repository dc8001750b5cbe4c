/*
 * Serializable row type that declares no fields, only a fixed serialVersionUID.
 */
package ex.v01.exchange.comm.struct.mtp.snapshot;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class AccountStoreSS implements Serializable {

	private static final long serialVersionUID = 2700221833916301452L;
}
