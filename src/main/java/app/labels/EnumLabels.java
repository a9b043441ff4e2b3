package app.labels;

import app.renlenix.ValueLabels;

/**
 * The text an enumerated property's code is shown as: the word ValueLabels knows for it, else the
 * code itself.
 */
public class EnumLabels {

	public static String getLabel(String modelType, String propertyName, int value) {
		String label = ValueLabels.getInstance().getLabel(modelType, propertyName, value);
		return label != null ? label : String.valueOf(value);
	}
}
