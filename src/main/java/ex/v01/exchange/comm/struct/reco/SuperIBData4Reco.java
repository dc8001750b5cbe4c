/*
 * Serializable row type that declares no fields, only a fixed serialVersionUID.
 */
package ex.v01.exchange.comm.struct.reco;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class SuperIBData4Reco implements Serializable {

	private static final long serialVersionUID = -8502522444508855746L;
}
