/*
 * Serializable row type that declares no fields, only a fixed serialVersionUID.
 */
package ex.v01.exchange.comm.struct.show;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class Show_MarketProfile implements Serializable {

	private static final long serialVersionUID = 1113602850121572170L;
}
