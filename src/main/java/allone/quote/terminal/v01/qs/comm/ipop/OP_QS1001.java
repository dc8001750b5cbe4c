/*
 * Response bean carrying an array of QuoteData back from the quote service, built from the
 * QuoteServiceIPFather request it answers.
 */
package allone.quote.terminal.v01.qs.comm.ipop;

import allone.quote.terminal.v01.qs.comm.QuoteServiceIPFather;
import allone.quote.terminal.v01.qs.comm.QuoteServiceOPFather;

import jedi.v7.quote.common.QuoteData;

/**
 * 用户输出默认的行情数据
 *
 */
public class OP_QS1001 extends QuoteServiceOPFather {

	private static final long serialVersionUID = 3845725992424128797L;
	
	/**
	 * Null until setDatas is called; the getter returns the stored array itself, so edits by a
	 * caller change this response.
	 */
	private QuoteData[] datas;

	public OP_QS1001(QuoteServiceIPFather ip) {
		super(ip);
	}

	public QuoteData[] getDatas() {
		return datas;
	}

	public void setDatas(QuoteData[] datas) {
		this.datas = datas;
	}

}
