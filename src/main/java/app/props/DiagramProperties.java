package app.props;

import app.renlenix.ValueLabels;

/**
 * A diagram's enumerated property as the sheets write it: its words where known, else its code.
 */
public class DiagramProperties {

	public static String formatValue(String diagramType, String propertyName, int value) {
		String label = ValueLabels.getInstance().getLabel(diagramType, propertyName, value);
		return label != null ? label : String.valueOf(value);
	}
}
