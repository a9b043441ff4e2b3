/*
 * Maps data store type codes 0 to 3 to display names and back, using one table filled in a static
 * initializer and only read afterwards.
 */
package app.renlenix;

import java.util.Hashtable;
import java.util.Map;

public class DataStoreTypes {
	private static final Map dataStoreTypeNames;

	static {
		dataStoreTypeNames = new Hashtable();
		dataStoreTypeNames.put(new Integer(0), "D - Computerized data");
		dataStoreTypeNames.put(new Integer(1), "M - Manual");
		dataStoreTypeNames.put(new Integer(2), "T - Transient data file");
		dataStoreTypeNames.put(new Integer(3), "T(M) - Transient manual");
	}

	/**
	 * Returns null for any code outside 0 to 3.
	 */
	public static String dataStoreTypeName(int code) {
		String result = (String) dataStoreTypeNames.get(new Integer(code));

		return result;
	}

	/**
	 * Passes the table and name to MapLookup.findKey. A null result gives 0, which is also the
	 * code of the computerized entry.
	 */
	public static int dataStoreTypeCode(String name) {
		Integer result = (Integer) MapLookup.findKey(dataStoreTypeNames,
				name);

		if (result != null) {
			return result.intValue();
		} else {
			return 0;
		}
	}
}
