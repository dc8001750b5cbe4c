/*
 * Stateless singleton whose parse splits permission text first on ';' and then on ':', filling a
 * map of function id to level that the caller supplies and owns.
 */
package allone.quote.terminal.v01.dealer.comm.util;

import java.util.HashMap;

/**
 * Reads a dealer's function permission text. The text holds entries separated by ';', as
 * DealerInfo's role names are; each entry is "functionId:level", both integers, e.g. "1001:2;1002:1".
 */
public class DealerFunctionCaptain {

	/**
	 * Created eagerly at class load, so getInstance never returns null, and the instance holds no
	 * fields.
	 */
	private static final DealerFunctionCaptain INSTANCE = new DealerFunctionCaptain();

	private DealerFunctionCaptain() {
	}

	public static DealerFunctionCaptain getInstance() {
		return INSTANCE;
	}

	/**
	 * Puts each "functionId:level" entry of the text into the map; a later entry for the same id
	 * replaces an earlier one. Null or blank text adds nothing.
	 */
	public void parse(String function, HashMap<Integer, Integer> map) {
		if (function == null) {
			return;
		}
		for (String entry : function.split(";")) {
			if (entry.trim().length() == 0) {
				continue;
			}
			// The entry " 1001 : 2 " puts 1001→2. A missing ':' throws
			// ArrayIndexOutOfBoundsException and non-integers throw NumberFormatException, with
			// earlier entries already put. Parts after a second ':' are ignored.
			String[] pair = entry.split(":");
			map.put(Integer.valueOf(pair[0].trim()), Integer.valueOf(pair[1].trim()));
		}
	}
}
