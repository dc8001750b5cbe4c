/*
 * Serializable record holding one group string, stored as given with no check and null until set.
 */
package jedi.v7.comm.datastruct.DB;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class AbnormalTradeCtrlRecord implements Serializable {

	private static final long serialVersionUID = 4738586572125267391L;

	private String group;

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}
}
