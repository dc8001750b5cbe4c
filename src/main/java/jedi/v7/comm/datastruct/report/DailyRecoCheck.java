/*
 * Serializable class that declares only its version UID and holds no fields to transfer.
 */
package jedi.v7.comm.datastruct.report;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class DailyRecoCheck implements Serializable {

	private static final long serialVersionUID = -393612893492941742L;
}
