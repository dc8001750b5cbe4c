/*
 * Checks that getErrorMessage echoes the caller's text only for a correctly formed code, and
 * returns the fixed unknown text otherwise, null included.
 */
package jedi.v7.bankserver.comm.error;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * Bank error texts: a well-formed code keeps the caller's message, anything else is unknown.
 */
class BankServErrMsgUtilTest {

	@Test
	void wellFormedCodeReturnsCallersMessage() {
		assertEquals("db down", BankServErrMsgUtil.getErrorMessage("BankERRc0001", "db down"));
		// shortest accepted: the head, the category and three more characters
		assertEquals("reco", BankServErrMsgUtil.getErrorMessage("BankERRh001", "reco"));
	}

	@Test
	void malformedCodesGiveUnknownError() {
		assertEquals("Unknow error!", BankServErrMsgUtil.getErrorMessage("BankErrc0001", "x"));
		assertEquals("Unknow error!", BankServErrMsgUtil.getErrorMessage("BankERRc00", "x"));
		// c and h are accepted categories, but i is not.
		assertEquals("Unknow error!", BankServErrMsgUtil.getErrorMessage("BankERRi0001", "x"));
		assertEquals("Unknow error!", BankServErrMsgUtil.getErrorMessage(null, "x"));
	}
}
