package app.meta;

import app.diagram.labels.EnumLabels;

/**
 * Model values as the database sheets write them.
 */
public class ModelUtils {

	/** An enumerated property's code in words where known, else the code. */
	public static String findValue(String modelType, String propertyName, int value) {
		return EnumLabels.label(modelType, propertyName, value);
	}
}
