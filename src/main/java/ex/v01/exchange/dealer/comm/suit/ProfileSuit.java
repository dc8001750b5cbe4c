/*
 * Serializable data row with no fields; a fixed serialVersionUID pins its stream version.
 */
package ex.v01.exchange.dealer.comm.suit;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class ProfileSuit implements Serializable {

	private static final long serialVersionUID = 5277202227603815864L;
}
