/*
 * Serializable row type that declares no fields, only a fixed serialVersionUID.
 */
package ex.v01.exchange.comm.struct.uptrade;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class UpTrade_QueryResult implements Serializable {

	private static final long serialVersionUID = -6503111917250563518L;
}
