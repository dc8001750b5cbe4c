/*
 * Serializable row type that declares no fields, only a fixed serialVersionUID.
 */
package ex.v01.exchange.comm.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class PageConfig implements Serializable {

	private static final long serialVersionUID = 5423022989183704598L;
}
