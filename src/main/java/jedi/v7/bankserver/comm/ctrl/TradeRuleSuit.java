/*
 * Serializable data row with no fields; a fixed serialVersionUID pins its stream version.
 */
package jedi.v7.bankserver.comm.ctrl;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class TradeRuleSuit implements Serializable {

	private static final long serialVersionUID = 4614081958881951672L;
}
