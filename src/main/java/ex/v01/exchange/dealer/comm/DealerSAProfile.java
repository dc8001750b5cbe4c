/*
 * Serializable row type that declares no fields, only a fixed serialVersionUID.
 */
package ex.v01.exchange.dealer.comm;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class DealerSAProfile implements Serializable {

	private static final long serialVersionUID = 1037423136416804247L;
}
