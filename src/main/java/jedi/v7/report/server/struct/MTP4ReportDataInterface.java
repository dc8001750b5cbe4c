/*
 * Shared string keys and integer codes for report requests: table names, query conditions, report
 * kinds, summary values and search types. Each one is a compile-time constant, so any code that
 * matches keys depends on these exact strings.
 */
package jedi.v7.report.server.struct;

public interface MTP4ReportDataInterface {
    /**
     * The five account overview table keys drop the TABLE_ prefix in their values, while
     * TABLE_ACCOUNTSTREAM and TABLE_USEROPERATERECORD keep it. Compare against the constant, not
     * against its name.
     */
    public static final String TABLE_ACCOUNTOVERVIEW_ACCOUNTCAPITAL = "ACCOUNTOVERVIEW_ACCOUNTCAPITAL";
    public static final String TABLE_ACCOUNTOVERVIEW_ACCOUNTACTIVITIES = "ACCOUNTOVERVIEW_ACCOUNTACTIVITIES";
    public static final String TABLE_ACCOUNTOVERVIEW_OPENPOSITIONS = "ACCOUNTOVERVIEW_OPENPOSITIONS";
    public static final String TABLE_ACCOUNTOVERVIEW_MONEYACCOUNTSTREAM = "ACCOUNTOVERVIEW_MONEYACCOUNTSTREAM";
    public static final String TABLE_ACCOUNTOVERVIEW_BALANCERATE = "ACCOUNTOVERVIEW_BALANCERATE";

    public static final String TABLE_ACCOUNTSTREAM = "TABLE_ACCOUNTSTREAM";
    public static final String TABLE_USEROPERATERECORD = "TABLE_USEROPERATERECORD";

    public static final String CONDITION_ACCOUNT = "CONDITION_ACCOUNT";
    public static final String CONDITION_FROMTRADEDAY = "CONDITION_FROMTRADEDAY";
    public static final String CONDITION_ENDTRADEDAY = "CONDITION_ENDTRADEDAY";
    public static final String CONDITION_AEID = "CONDITION_AEID";
    public static final String CONDITION_GROUPVEC = "CONDITION_GROUPVEC";
    public static final String CONDITION_ACCOUNTVEC = "CONDITION_ACCOUNTVEC";
    public static final String CONDITION_IBAC = "CONDITION_IBAC";
    public static final String CONDITION_SEARCHTYPE = "CONDITION_SEARCHTYPE";
    public static final String CONDITION_ACCOUNTSTREAM_TYPE = "CONDITION_ACCOUNTSTREAM_TYPE";

    /**
     * The three report keys match the account overview, account stream and user operate record
     * tables above.
     */
    public static final String REPORT_ACCOUNTOVERVIEW = "REPORT_ACCOUNTOVERVIEW";
    public static final String REPORT_ACCOUNTSTREAM = "REPORT_ACCOUNTSTREAM";
    public static final String REPORT_USEROPERATERECORD = "REPORT_USEROPERATERECORD";

    public static final String SUMMARY_ACCOUNTOVERVIEW_BALANCE = "SUMMARY_ACCOUNTOVERVIEW_BALANCE";
    public static final String SUMMARY_ACCOUNTOVERVIEW_FLOATPL = "SUMMARY_ACCOUNTOVERVIEW_FLOATPL";
    public static final String SUMMARY_ACCOUNTOVERVIEW_FLOATROLLOVER = "SUMMARY_ACCOUNTOVERVIEW_FLOATROLLOVER";
    public static final String SUMMARY_ACCOUNTOVERVIEW_EQUITY = "SUMMARY_ACCOUNTOVERVIEW_EQUITY";
    public static final String SUMMARY_ACCOUNTOVERVIEW_TOTLELOTS = "SUMMARY_ACCOUNTOVERVIEW_TOTLELOTS";
    /**
     * Its suffix matches the margin2 field carried by the account overview pack.
     */
    public static final String SUMMARY_ACCOUNTOVERVIEW_MARGIN2 = "SUMMARY_ACCOUNTOVERVIEW_MARGIN2";

    /**
     * The codes run from 0 to 5 without gaps. Codes 1 to 5 share their suffix with a CONDITION_
     * key (ACCOUNT, AEID, GROUPVEC, ACCOUNTVEC and IBAC), while SEARCHTYPE_ALL has none.
     */
    public static final int SEARCHTYPE_ALL = 0;
    public static final int SEARCHTYPE_ACCOUNT = 1;
    public static final int SEARCHTYPE_AEID = 2;
    public static final int SEARCHTYPE_GROUPVEC = 3;
    public static final int SEARCHTYPE_ACCOUNTVEC = 4;
    public static final int SEARCHTYPE_IBAC = 5;
}
