/*
 * Serializable row type that declares no fields, only a fixed serialVersionUID.
 */
package ex.v01.exchange.comm.struct.mtp;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class EX_MtpVirAcct implements Serializable {

	private static final long serialVersionUID = -1865207535087360112L;
}
