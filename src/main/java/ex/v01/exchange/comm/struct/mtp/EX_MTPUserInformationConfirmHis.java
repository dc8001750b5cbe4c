/*
 * Serializable row type that declares no fields of its own, only a fixed serialVersionUID.
 */
package ex.v01.exchange.comm.struct.mtp;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class EX_MTPUserInformationConfirmHis implements Serializable {

	private static final long serialVersionUID = -4172368161064550286L;
}
