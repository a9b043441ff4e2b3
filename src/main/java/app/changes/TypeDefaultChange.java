package app.changes;

/**
 * A model type set back to its defaults.
 */
public class TypeDefaultChange extends Change {

	public TypeDefaultChange(String type) {
		super(type, type, type);
	}
}
