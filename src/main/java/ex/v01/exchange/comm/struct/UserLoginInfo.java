/*
 * Serializable row type that declares no fields, only a fixed serialVersionUID.
 */
package ex.v01.exchange.comm.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class UserLoginInfo implements Serializable {

	private static final long serialVersionUID = 8411860429222027599L;
}
