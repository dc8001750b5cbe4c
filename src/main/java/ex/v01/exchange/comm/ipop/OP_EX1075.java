/*
 * Holds a map from String keys to lists of instrument-language records. It is built from the
 * request it answers.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_InstrumentLanguage;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 增加map
 */
public class OP_EX1075 extends OPFather4EX {
	private static final long serialVersionUID = 5532434387352548044L;

	public OP_EX1075(IPFather4EX ip) {
		super(ip);

	}

	/**
	 * Package-private, so other classes in this package can read or replace the map without the
	 * accessors; the setter stores the caller's map itself.
	 */
	HashMap<String, ArrayList<EX_InstrumentLanguage>> map;

	public HashMap<String, ArrayList<EX_InstrumentLanguage>> getMap() {
		return map;
	}

	public void setMap(HashMap<String, ArrayList<EX_InstrumentLanguage>> map) {
		this.map = map;
	}

}
