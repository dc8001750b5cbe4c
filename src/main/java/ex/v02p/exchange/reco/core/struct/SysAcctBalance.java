/*
 * Serializable data row with no fields; a fixed serialVersionUID pins its stream version.
 */
package ex.v02p.exchange.reco.core.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class SysAcctBalance implements Serializable {

	private static final long serialVersionUID = 3247209447411768295L;
}
