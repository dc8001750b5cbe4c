/*
 * Serializable row type that declares no fields of its own, only a fixed serialVersionUID.
 */
package ex.v01.exchange.comm.struct.uptrade;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class UpTrade_QueryCondition implements Serializable {

	private static final long serialVersionUID = -8987696260091264900L;
}
