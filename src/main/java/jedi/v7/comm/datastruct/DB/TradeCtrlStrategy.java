/*
 * Serializable class that declares only its version UID and holds no fields to transfer.
 */
package jedi.v7.comm.datastruct.DB;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class TradeCtrlStrategy implements Serializable {

	private static final long serialVersionUID = 8136674123242074938L;
}
