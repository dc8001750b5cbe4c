/*
 * Serializable row holding one role name string, which is null until set; the getter and setter do
 * no checks.
 */
package allone.quote.terminal.v01.comm.DB;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class QT_Dealer implements Serializable {

	private static final long serialVersionUID = 5447143586210712521L;

	private String roleName;

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
}
