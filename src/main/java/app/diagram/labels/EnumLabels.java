package app.diagram.labels;

import app.renlenix.ValueLabels;

/**
 * An enumerated property's code as the sheets write it: its words where known, else the code.
 */
public class EnumLabels {

	public static String label(String modelType, String propertyName, int value) {
		String label = ValueLabels.getInstance().getLabel(modelType, propertyName, value);
		return label != null ? label : String.valueOf(value);
	}
}
