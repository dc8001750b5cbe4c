/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package ex.v01.exchange.comm;

import java.io.Serializable;

/**
 * Base of the exchange's data rows.
 */
public class BasicDBData4EX implements Serializable {

	private static final long serialVersionUID = 5301283977467960121L;
}
