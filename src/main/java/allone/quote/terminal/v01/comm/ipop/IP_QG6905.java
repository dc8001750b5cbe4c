/*
 * Carries an array of QT_InstrumentLanguage on top of IPFather4QT; the same array object is stored
 * and returned, with no copy or null check.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.DB.QT_InstrumentLanguage;
import allone.quote.terminal.v01.comm.IPFather4QT;

public class IP_QG6905 extends IPFather4QT {
	private static final long serialVersionUID = 5229748018776333523L;
	
	private QT_InstrumentLanguage[] instLang;

	public QT_InstrumentLanguage[] getInstLang() {
		return instLang;
	}

	public void setInstLang(QT_InstrumentLanguage[] instLang) {
		this.instLang = instLang;
	}

}
