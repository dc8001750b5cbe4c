/*
 * Serializable data row with no fields of its own; a fixed serialVersionUID pins its stream
 * version.
 */
package jedi.v7.bankserver.comm.reconciliation.report;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class MarketSettlementReportDetail implements Serializable {

	private static final long serialVersionUID = -8435644904968938144L;
}
