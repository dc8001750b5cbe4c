/*
 * Extends OPFather4QT with one QT_InstrumentLanguage array, which a caller fills through the
 * setter and reads back through the getter.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.DB.QT_InstrumentLanguage;
import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

// 根据语言查询商品名称
public class OP_QG6906 extends OPFather4QT {
	private static final long serialVersionUID = -3587162901131865660L;
	/**
	 * Null until setInstLang runs; the same array reference is stored and returned, never copied,
	 * so callers share it.
	 */
	private QT_InstrumentLanguage[] instLang;

	public OP_QG6906(IPFather4QT _ip) {
		super(_ip);
	}

	public QT_InstrumentLanguage[] getInstLang() {
		return instLang;
	}

	public void setInstLang(QT_InstrumentLanguage[] instLang) {
		this.instLang = instLang;
	}
}
