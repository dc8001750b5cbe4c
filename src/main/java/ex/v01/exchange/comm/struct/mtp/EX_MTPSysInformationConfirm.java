/*
 * Serializable row type that declares no fields, only a fixed serialVersionUID.
 */
package ex.v01.exchange.comm.struct.mtp;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class EX_MTPSysInformationConfirm implements Serializable {

	private static final long serialVersionUID = 106432712426250861L;
}
