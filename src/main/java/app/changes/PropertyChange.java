package app.changes;

/**
 * A property of an item changed: its kind, name, and the value before and after (no value before
 * for a property added).
 */
public class PropertyChange {
	private final PropertyKind kind;
	private final String name;
	private final Object oldValue;
	private final Object newValue;

	public PropertyChange(PropertyKind kind, String name, Object oldValue, Object newValue) {
		this.kind = kind;
		this.name = name;
		this.oldValue = oldValue;
		this.newValue = newValue;
	}

	public PropertyKind getKind() {
		return kind;
	}

	public String getName() {
		return name;
	}

	public Object getOldValue() {
		return oldValue;
	}

	public Object getNewValue() {
		return newValue;
	}

	public boolean isAdded() {
		return oldValue == null || "".equals(oldValue);
	}
}
