package app.modeltree2;

import java.util.Map;

/**
 * OrderedMap entry
 */
public class OrderedEntry implements Map.Entry {
	/**
	 * The entry stores only the key. getValue and setValue read from and write through to the
	 * owner map at the time of the call.
	 */
	final OrderedMap owner;
	
	private Object key;
	
	/**
	 * The key should already exist in the owner map, because setValue would otherwise add a new
	 * entry.
	 */
	public OrderedEntry(OrderedMap owner, Object key) {
		super();
		this.owner = owner;
		setKey(key);
	}

	/**
	 * @param key The key to set.
	 */
	protected void setKey(Object key) {
		this.key = key;
	}

	/**
	 * @see java.util.Map.Entry#getKey()
	 */
	@Override
	public Object getKey() {
		return key;
	}

	/**
	 * @see java.util.Map.Entry#getValue()
	 */
	@Override
	public Object getValue() {
		return owner.get(getKey());
	}

	/**
	 * @see java.util.Map.Entry#setValue(java.lang.Object)
	 */
	@Override
	public Object setValue(Object value) {
		return owner.put(getKey(), value);
	}
}
