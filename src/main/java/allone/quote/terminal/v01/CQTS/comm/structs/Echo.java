package allone.quote.terminal.v01.CQTS.comm.structs;

import java.io.Serializable;

/**
 * Echo消息体
 */
public class Echo implements Serializable{

	/**
	 * Keep this value fixed; a changed one makes Java serialization reject Echo objects written by
	 * the current class.
	 */
	private static final long serialVersionUID = 6817785636287218347L;
	
	/** 开始时间 */
	private long startTime;

	/** 增加的延迟 */
	private long addedGap;

	/**
	 * @return 开始时间
	 */
	public long getStartTime() {
		return startTime;
	}

	/**
	 * @param startTime 开始时间
	 */
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	/**
	 * @return 增加的延迟
	 */
	public long getAddedGap() {
		return addedGap;
	}

	/**
	 * @param addedGap 增加的延迟
	 */
	public void setAddedGap(long addedGap) {
		this.addedGap = addedGap;
	}
	
}
