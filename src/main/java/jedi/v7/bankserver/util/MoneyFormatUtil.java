/*
 * Decides whether an amount counts as zero once it is rounded to cents.
 */
package jedi.v7.bankserver.util;

/**
 * Money helpers of the bank server.
 */
public class MoneyFormatUtil {

	/**
	 * Whether an amount is zero at money precision: it rounds to 0.00.
	 */
	public static boolean equalsZero(double amount) {
		// Scales to cents and rounds half up: 0.004 gives 0.4, which rounds to 0, so the result is
		// true; 0.006 gives 0.6, which rounds to 1, so it is false; -0.006 gives -0.6, which
		// rounds to -1, so it is also false.
		return Math.round(amount * 100) == 0;
	}
}
