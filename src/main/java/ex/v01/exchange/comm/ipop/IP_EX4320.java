/*
 * Carries a FundProfile and a commit type, which takes its values from the typeCreate (0) and
 * typeModify (1) constants.
 */
package ex.v01.exchange.comm.ipop;

import aex.nds.fund.struct.FundProfile;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX4320 extends IPFather4EX {
    private static final long serialVersionUID = 7457416901274558819L;

    public static final int   typeCreate       = 0;
    public static final int   typeModify       = 1;

    private FundProfile       profile;
    /**
     * Defaults to 0, which equals typeCreate. setCommitType accepts any int, not only the two
     * constants.
     */
    private int               commitType;

    public FundProfile getProfile() {
        return profile;
    }

    public void setProfile(FundProfile profile) {
        this.profile = profile;
    }

    public int getCommitType() {
        return commitType;
    }

    public void setCommitType(int commitType) {
        this.commitType = commitType;
    }
}
