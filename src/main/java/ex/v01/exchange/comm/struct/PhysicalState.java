/*
 * Serializable row type that declares no fields, only a fixed serialVersionUID.
 */
package ex.v01.exchange.comm.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class PhysicalState implements Serializable {

	private static final long serialVersionUID = -3325205544847918371L;
}
