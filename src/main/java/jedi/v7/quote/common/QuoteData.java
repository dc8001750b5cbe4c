package jedi.v7.quote.common;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class QuoteData implements Serializable {

	/**
	 * Serializable row that holds one instrument name, set and read as is; it is null until set,
	 * and the quote tests send it inside their messages.
	 */
	private static final long serialVersionUID = -8148715118856377511L;

	private String instrument;

	public String getInstrument() {
		return instrument;
	}

	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
}
