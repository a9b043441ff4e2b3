package app.ddl.diff;

/**
 * One field of an element whose value differs between the model and the database.
 */
public class FieldChange {
	private final String field;
	private final Object oldValue;
	private final Object newValue;

	public FieldChange(String field, Object oldValue, Object newValue) {
		this.field = field;
		this.oldValue = oldValue;
		this.newValue = newValue;
	}

	public String getField() {
		return field;
	}

	public Object getOldValue() {
		return oldValue;
	}

	public Object getNewValue() {
		return newValue;
	}
}
