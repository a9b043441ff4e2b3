package diagram.webdiagram;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Holds byte arrays by key for properties that read or write binary data
 */

public class PropertyBag {
	private final LinkedHashMap<String, byte[]> values = new LinkedHashMap<String, byte[]>();


	public void putBytes(String key, byte[] value) {
		values.put(key, value);

	}


	public byte[] getBytes(String key) {
		return values.get(key);
	}


	public Iterator<String> keyIterator() {
		return values.keySet().iterator();
	}
}
