/*
 * Serializable base type with no members besides its fixed serialVersionUID.
 */
package allone.quote.terminal.v01.comm;

import java.io.Serializable;

/**
 * Father of the quote gateway's notices.
 */
public class InforFather4QT implements Serializable {

	private static final long serialVersionUID = -8069118800998787810L;
}
