/*
 * Serializable class that declares only its version UID and holds no fields to transfer.
 */
package jedi.v7.bankserver.comm.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class UserBankProfileStream implements Serializable {

	private static final long serialVersionUID = -5449778499257709416L;
}
