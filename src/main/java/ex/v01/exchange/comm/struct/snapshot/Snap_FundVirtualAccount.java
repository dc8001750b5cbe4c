/*
 * Serializable row type that declares no fields of its own, only a fixed serialVersionUID.
 */
package ex.v01.exchange.comm.struct.snapshot;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class Snap_FundVirtualAccount implements Serializable {

	private static final long serialVersionUID = 7965265029170777562L;
}
