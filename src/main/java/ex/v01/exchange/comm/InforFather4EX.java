/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package ex.v01.exchange.comm;

import java.io.Serializable;

/**
 * Father of the exchange's notices.
 */
public class InforFather4EX implements Serializable {

	private static final long serialVersionUID = -1362165907806065488L;
}
