/*
 * Reply to IP_QG8005 that carries an array of QT_InstrumentLanguage records; it is constructed
 * from the request it answers and then filled by the setter.
 */
package allone.quote.terminal.v01.QG.forCtrl.client.ipop;

import allone.quote.terminal.v01.comm.DB.QT_InstrumentLanguage;
import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

/**
 * 
 * 响应<code>IP_QG8005</code>
 * 
 */
public class OP_QG8005 extends OPFather4QT {

	private static final long serialVersionUID = 577393406836920865L;
	
	private QT_InstrumentLanguage[] instrumentLanguage;

	/**
	 * The request is handed to the parent constructor; the array stays null until
	 * setInstrumentLanguage is called.
	 */
	public OP_QG8005(IPFather4QT source) {
		super(source);
	}

	public QT_InstrumentLanguage[] getInstrumentLanguage() {
		return instrumentLanguage;
	}
	public void setInstrumentLanguage(QT_InstrumentLanguage[] instrumentLanguage) {
		this.instrumentLanguage = instrumentLanguage;
	}

}
