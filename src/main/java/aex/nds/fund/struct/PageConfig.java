/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package aex.nds.fund.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class PageConfig implements Serializable {

	private static final long serialVersionUID = -2676519633021003055L;
}
