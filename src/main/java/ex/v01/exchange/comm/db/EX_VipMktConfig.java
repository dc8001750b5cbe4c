/*
 * Serializable row type that declares no fields, only a fixed serialVersionUID.
 */
package ex.v01.exchange.comm.db;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class EX_VipMktConfig implements Serializable {

	private static final long serialVersionUID = -6081124581265061479L;
}
