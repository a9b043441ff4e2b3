package app.modeltree2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.model.ModelElement3;

/**
 * The OrderedMap is a map whose iteration order is the same as the
 * insertion order.
 */
public class OrderedMap<V> implements Map<Object,V> {

	// List of keys for this list
	private List<Object> keys = new ArrayList<Object>();

	// Index of id-to-key map, used to resolve model elements
	private Map<String, Object> idIndex = new HashMap<String, Object>();

	// List of all values, parallel to the key list
	private List<V> values = new ArrayList<V>();

	/**
	 * Return the key list
	 */
	protected List<Object> getKeys() {
		// Keys and values are parallel lists. The value at index i belongs to the key at index i,
		// and every change must keep both lists the same length.
		return keys;
	}

	/**
	 * Return the value list
	 */
	protected List<V> getValues() {
		return values;
	}

	/**
	 * @see java.util.Map#size()
	 */
	@Override
	public int size() {
		return getKeys().size();
	}

	/**
	 * @see java.util.Map#clear()
	 */
	@Override
	public void clear() {
		getKeys().clear();
		getValues().clear();
	}

	/**
	 * @see java.util.Map#isEmpty()
	 */
	@Override
	public boolean isEmpty() {
		return getKeys().isEmpty();
	}

	/**
	 * @see java.util.Map#containsKey(java.lang.Object)
	 */
	@Override
	public boolean containsKey(Object key) {
		// A model element is resolved through idIndex to its stored key before lookup. Lookups are
		// linear in the number of keys.
		Object key2 = resolveKey(key);
		return getKeys().contains(key2);
	}

	/**
	 * @see java.util.Map#containsValue(java.lang.Object)
	 */
	@Override
	public boolean containsValue(Object arg0) {
		return getValues().contains(arg0);
	}

	/**
	 * @see java.util.Map#values()
	 */
	@Override
	public Collection<V> values() {
		// Returns a copy, so changes to the result do not affect the map.
		return new ArrayList<V>(getValues());
	}

	/**
	 * @see java.util.Map#putAll(java.util.Map)
	 */
	@Override
	public void putAll(Map map) {
		Iterator iter = map.keySet().iterator();
		while (iter.hasNext()) {
			Object key = iter.next();
			put(key, (V) map.get(key));
		}
	}

	/**
	 * @see java.util.Map#entrySet()
	 */
	@Override
	public Set entrySet() {
		Set entrySet = new LinkedHashSet();
		Iterator iter = keySet().iterator();
		while (iter.hasNext()) {
			Object key = iter.next();
			entrySet.add(new OrderedEntry(this, key));
		}
		return entrySet;
	}

	/**
	 * @see java.util.Map#keySet()
	 */
	@Override
	public Set<Object> keySet() {
		// The view is live over the key list. Removing through its iterator drops only the key,
		// which would break the pairing with the values list.
		return new KeyView(this);
	}

	/**
	 * @see java.util.Map#get(java.lang.Object)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public V get(Object key) {
		if (containsKey(key)) {
			Object key2 = resolveKey(key);
			int idx = getKeys().indexOf(key2);
			// The matching value is found by reusing the key's index, which relies on the lists
			// staying parallel.
			return getValues().get(idx);
		}
		return null;
	}

	/**
	 * @see java.util.Map#remove(java.lang.Object)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public V remove(Object key) {
		if (containsKey(key)) {
			Object key2 = resolveKey(key);
			int idx = getKeys().indexOf(key2);
			V oldValue = getValues().get(idx);
			getKeys().remove(idx);
			getValues().remove(idx);
			return oldValue;
		}
		return null;
	}

	/**
	 * @see java.util.Map#put(java.lang.Object, java.lang.Object)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public V put(Object key, V value) {
		if (containsKey(key)) {
			Object key2 = resolveKey(key);
			int idx = getKeys().indexOf(key2);
			V oldValue = getValues().get(idx);
			// Inserts the new value at idx, then removes the old one that has shifted to idx+1.
			// The key list is left unchanged.
			getValues().add(idx, value);
			getValues().remove(++idx);
			return oldValue;
		}
		getKeys().add(key);
		getValues().add(value);
		return null;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("{");
		for (int i=0; i < getKeys().size(); i++) {
			Object key = getKeys().get(i);
			Object value = getValues().get(i);
			if (i > 0)
				sb.append(", ");
			// Prints the map itself as a marker instead of recursing into it.
			sb.append((key == OrderedMap.this? "(this Map)": key) + "=" + (value == OrderedMap.this ? "(this Map)": value));
		}
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Utility method to resolve a model element key to the key stored for its id
	 */
	private Object resolveKey(Object key) {
		// Falls back to the key itself when it is not a model element or has no indexed id.
		if (key instanceof ModelElement3) {
			Object obj = idIndex.get( ((ModelElement3)key).getId() );
			if (obj != null)
				return obj;
		}
		return key;
	}
}
