/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package ex.v01.exchange.comm.db;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class EX_SysConfig implements Serializable {

	private static final long serialVersionUID = 7238005379702761662L;
}
