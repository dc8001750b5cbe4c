/*
 * Holds no data, yet it serializes, tagged by an explicit serialVersionUID.
 */
package allone.quote.terminal.v01.comm.DB;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class QT_DealerOperateLog implements Serializable {

	private static final long serialVersionUID = 2986083055508580373L;
}
