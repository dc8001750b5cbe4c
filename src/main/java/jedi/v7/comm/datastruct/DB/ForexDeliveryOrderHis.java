/*
 * Serializable class that declares only its version UID, so it carries no field data.
 */
package jedi.v7.comm.datastruct.DB;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class ForexDeliveryOrderHis implements Serializable {

	private static final long serialVersionUID = 854230373384832413L;
}
