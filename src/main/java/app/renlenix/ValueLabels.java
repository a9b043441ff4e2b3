package app.renlenix;

/**
 * The words an enumerated property's code is written as. The model types name no words for their
 * codes, so every code is written as it is kept.
 */
public class ValueLabels {

	private static final ValueLabels instance = new ValueLabels();

	public static ValueLabels getInstance() {
		return instance;
	}

	/** Null: no words are known for the code, and the caller writes the code itself. */
	public String getLabel(String modelType, String propertyName, int value) {
		return null;
	}
}
