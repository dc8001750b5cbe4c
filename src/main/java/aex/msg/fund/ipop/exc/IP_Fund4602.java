/*
 * Holds one long execution id behind getExecutionId and setExecutionId. It defaults to 0 until
 * set.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;

public class IP_Fund4602 extends IPExcFather
{
    private static final long serialVersionUID = 2244909374971382870L;
    private long lExecutionId;

    public long getExecutionId()
    {
        return lExecutionId;
    }

    public void setExecutionId(long execId)
    {
        lExecutionId = execId;
    }
}
