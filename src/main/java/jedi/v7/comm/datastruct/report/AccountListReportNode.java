/*
 * Serializable class that declares only its version UID, so it carries no field data.
 */
package jedi.v7.comm.datastruct.report;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class AccountListReportNode implements Serializable {

	private static final long serialVersionUID = -6524926393752182680L;
}
