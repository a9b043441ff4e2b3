package app.ddl.diff;

/**
 * Records a field change on a change entry when the model's value and the database's differ.
 */
public final class ChangeFields {
	private ChangeFields() {
	}

	public static void addFieldChange(Change change, String field, Object oldValue, Object newValue) {
		if (oldValue == null ? newValue != null : !oldValue.equals(newValue)) {
			change.addFieldChange(new FieldChange(field, oldValue, newValue));
		}
	}
}
