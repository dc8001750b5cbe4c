/*
 * Serializable row type that declares no fields of its own, only a fixed serialVersionUID.
 */
package ex.v01.exchange.comm.struct.mtp;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class EX_MTPSysInformationConfirmHis implements Serializable {

	private static final long serialVersionUID = 5243217242368040521L;
}
