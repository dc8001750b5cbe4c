/*
 * Base response that takes its ID from the request passed to its constructor, and after that the
 * ID can only be read. A response reports success by default. A handler marks a failure by calling
 * setSucceed(false) and, on its own, fills the error code and message, since none of the three
 * setters touches the others.
 */
package jedi.v7.comm.datastruct.IPOP;

import java.io.Serializable;

/**
 * Father of every response: the ID of the request it answers, whether it succeeded and,
 * when not, an error code and message. A response succeeds until it is marked failed.
 */
public class OPFather implements Serializable {

	private static final long serialVersionUID = -2981473826091645521L;

	private String _ID;
	/**
	 * Starts true, so a response counts as successful unless a handler sets it to false.
	 */
	private boolean succeed = true;
	private String errCode;
	private String errMessage;

	/**
	 * A null request is accepted and leaves _ID null rather than throwing.
	 */
	public OPFather(IPFather ip) {
		if (ip != null) {
			this._ID = ip.get_ID();
		}
	}

	public String get_ID() {
		return _ID;
	}

	public boolean isSucceed() {
		return succeed;
	}

	public void setSucceed(boolean succeed) {
		this.succeed = succeed;
	}

	public String getErrCode() {
		return errCode;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrMessage() {
		return errMessage;
	}

	public void setErrMessage(String errMessage) {
		this.errMessage = errMessage;
	}
}
