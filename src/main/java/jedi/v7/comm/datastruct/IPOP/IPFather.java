/*
 * Base request that holds a string ID and a free-text description, both null until set. The
 * OPFather constructor copies this ID into its response, which lets a reply be matched to the
 * request it answers.
 */
package jedi.v7.comm.datastruct.IPOP;

import java.io.Serializable;

/**
 * Father of every request: the request ID and a description.
 */
public class IPFather implements Serializable {

	private static final long serialVersionUID = 2417530868217466201L;

	private String _ID;
	private String _description;

	public String get_ID() {
		return _ID;
	}

	public void set_ID(String _ID) {
		this._ID = _ID;
	}

	public String get_description() {
		return _description;
	}

	public void set_description(String _description) {
		this._description = _description;
	}
}
