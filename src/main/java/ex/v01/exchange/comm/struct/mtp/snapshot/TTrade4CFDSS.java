/*
 * Serializable row type that declares no fields, only a fixed serialVersionUID.
 */
package ex.v01.exchange.comm.struct.mtp.snapshot;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class TTrade4CFDSS implements Serializable {

	private static final long serialVersionUID = 7259232206278086948L;
}
