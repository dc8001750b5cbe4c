package jedi.v7.bankserver.comm.error;

public class BankServErrMsgUtil {

	public final static String ERROR_CODE_HEAD = "BankERR";
	/**
	 * 程序运行错误
	 */
	private final static char PROGRAM_ERROR = 'a';
	/**
	 * 系统和网络错误
	 */
	private final static char SYSTEM_NET_ERROR = 'b';
	/**
	 * 数据库错误
	 */
	private final static char DB_ERROR = 'c';
	/**
	 * 用户输入错误
	 */
	private final static char USER_INPUT_ERROR = 'd';
	/**
	 * 系统运行时错误
	 */
	private final static char RUNNING_ERROR = 'e';
	/**
	 * 银行错误
	 */
	private final static char BANK_ERROR = 'f';
	/**
	 * 经销商错误
	 */
	private final static char DEALER_ERROR = 'g';
	/**
	 * 对账错误
	 */
	private final static char RECO_ERROR = 'h';

	
	private final static String UNKNOWN_ERROR_DESC = "Unknow error!";
	
	/**
	 * 错误类型数组
	 */
	private final static char[] CATEGORY = new char[] {
		PROGRAM_ERROR, SYSTEM_NET_ERROR, DB_ERROR, USER_INPUT_ERROR,
			RUNNING_ERROR, BANK_ERROR, DEALER_ERROR, RECO_ERROR
		};

	/**
	 * 检查错误号是否为已知类型
	 * 
	 * @param c
	 * @return
	 */
	private static boolean isKnownType(char c) {
		// Linear scan over the eight category letters; a letter outside 'a' to 'h' is unknown.
		for (char kc: CATEGORY) {
			if (kc == c) return true;
		}
		return false;
	}
	
	/**
	 * 检查变量是否为一合法的错误号，错误号必须以BankERR标识本系统的错误，必须以错误类型标识:
	 * <pre>
	 * 		errCode::= BankERR errType ...（错误头之后至少4个字符）
	 * 		errType ::= a | b | c | d | e | f | g | h
	 * </pre>
	 * 
	 * @param errCode
	 * @return
	 */
	private static boolean isValidateErrorCode(String errCode) {
		// Null is rejected. The head "BankERR" is 7 characters, so any code shorter than 11 is
		// rejected.
		if (errCode == null || errCode.length() < ERROR_CODE_HEAD.length() + 4) {//至少4个字节的错误编号
			return false;
		}
		if (!errCode.startsWith(ERROR_CODE_HEAD)) {
			return false;
		}
		// The character right after the head is the category; for example "BankERRc0001" is a
		// database error.
		char type = errCode.charAt(ERROR_CODE_HEAD.length());
		if (!isKnownType(type)) {
			return false;
		}

		return true;
	}
	
	/**
	 * 获取错误消息
	 * 
	 * @param errCode 错误号
	 * @param errMessage 错误号对应的错误信息
	 * @return
	 */
	public static String getErrorMessage(String errCode, String errMessage) {
		// A malformed or null code gets the generic unknown text in place of the caller's message.
		if (!isValidateErrorCode(errCode)) {
			return formatMessage(errCode, UNKNOWN_ERROR_DESC);
		}
		
		return formatMessage(errCode, errMessage);
	}
	
	/**
	 * 格式化错误消息，但目前只是简单的返回源错误信息
	 * 
	 * @param errCode
	 * @param errMsg
	 * @return
	 */
	private static String formatMessage(String errCode, String errMsg) {
		// Returns errMsg unchanged; errCode has no effect on the result.
		return errMsg;
	}

}
