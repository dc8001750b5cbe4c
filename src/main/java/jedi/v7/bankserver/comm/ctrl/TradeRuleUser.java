/*
 * Serializable data row with no fields; a fixed serialVersionUID pins its stream version.
 */
package jedi.v7.bankserver.comm.ctrl;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class TradeRuleUser implements Serializable {

	private static final long serialVersionUID = -5527273925084564023L;
}
