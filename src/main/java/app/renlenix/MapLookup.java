package app.renlenix;

import java.util.Iterator;
import java.util.Map;

/**
 * Reverse lookup in the code-to-name maps.
 */
class MapLookup {

	private MapLookup() {
	}

	/**
	 * The first key, in the map's iteration order, whose value equals the given one; null when
	 * none does.
	 */
	static Object findKey(Map map, Object value) {
		Iterator it = map.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			Object v = entry.getValue();
			if (v == null ? value == null : v.equals(value)) {
				return entry.getKey();
			}
		}
		return null;
	}
}
