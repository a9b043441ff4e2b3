package app.model;

/**
 * A value in a compare: its type, the value it had (original), the one made here (local) and, when
 * the other side changed it too, that one (conflict). A compare of a whole project carries its
 * options instead.
 */
public class ConflictModel {
	private final String elementType;
	private final Object originalValue;
	private final Object localValue;
	private final Object conflictValue;
	private final Object options;

	public ConflictModel(String elementType, Object originalValue, Object localValue, Object conflictValue) {
		this(elementType, originalValue, localValue, conflictValue, null);
	}

	public ConflictModel(String elementType, Object originalValue, Object localValue, Object conflictValue, Object options) {
		this.elementType = elementType;
		this.originalValue = originalValue;
		this.localValue = localValue;
		this.conflictValue = conflictValue;
		this.options = options;
	}

	public String getElementType() {
		return elementType;
	}

	public Object getOriginalValue() {
		return originalValue;
	}

	public Object getLocalValue() {
		return localValue;
	}

	public Object getConflictValue() {
		return conflictValue;
	}

	public boolean hasConflict() {
		return conflictValue != null;
	}

	public Object getOptions() {
		return options;
	}
}
