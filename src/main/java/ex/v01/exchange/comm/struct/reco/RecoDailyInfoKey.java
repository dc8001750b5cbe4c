/*
 * Key pairing a trade day with a reconciliation count; no setters exist, so both values are fixed
 * at construction, and equals and hashCode both use the pair so it can key hash-based collections.
 */
package ex.v01.exchange.comm.struct.reco;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one reconciliation: its trade day and its count within that day.
 */
public class RecoDailyInfoKey implements Serializable {

	private static final long serialVersionUID = 1648346065446467773L;

	private String tradeDay;
	private int recoCount;

	public RecoDailyInfoKey(String tradeDay, int recoCount) {
		this.tradeDay = tradeDay;
		this.recoCount = recoCount;
	}

	public String getTradeDay() {
		return tradeDay;
	}

	public int getRecoCount() {
		return recoCount;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RecoDailyInfoKey)) {
			return false;
		}
		RecoDailyInfoKey other = (RecoDailyInfoKey) obj;
		// The cheap int compare runs first; Objects.equals lets two null trade days match, while
		// null against a non-null day does not.
		return recoCount == other.recoCount && Objects.equals(tradeDay, other.tradeDay);
	}

	@Override
	public int hashCode() {
		// Objects.hash over the same two fields keeps the equals and hashCode contract: keys built
		// as ("d", 1) twice always hash alike.
		return Objects.hash(tradeDay, recoCount);
	}
}
