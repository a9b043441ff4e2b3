package app.renlenix;

import java.util.Arrays;

import app.diagram.Diagram2;
import app.model.ModelProperty;

/**
 * The project management properties as the "PM Properties" sheet shows them: a column per
 * property, in the order the property pane lists them, headed by the pane's label.
 */
public class PropertyHelper {

	public static final String[] ELEMENT_PROPERTIES = { "pmIteration", "pmPhase", "pmDiscipline", "pmVersion",
			"pmPriority", "pmStatus", "pmDifficulty", "pmAuthor", "pmCreateDateTime", "pmLastModified" };

	/** A diagram keeps the same properties. */
	public static final String[] DIAGRAM_PROPERTIES = ELEMENT_PROPERTIES;

	public static final String[] HEADERS = { "Iteration", "Phase", "Discipline", "Version", "Priority", "Status",
			"Difficulty", "Author", "Create Date Time", "Last Modified" };

	private static final String TAG_SUFFIX = " (Tagged Value)";

	/** The property's value as text; empty for an element that has no such property. */
	public static String formatValue(ModelProperty property) {
		if (property == null) {
			return "";
		}
		String value = property.getValueAsString();
		return value == null ? "" : value;
	}

	public static String diagramValue(String propertyName, Diagram2 diagram) {
		String value = diagram.getStringProperty(propertyName);
		return value == null ? "" : value;
	}

	public static boolean isPropertyHeader(String header) {
		return Arrays.asList(HEADERS).contains(header);
	}

	/** The property a header of the sheet stands for. */
	public static String propertyAttribute(String header) {
		return ELEMENT_PROPERTIES[Arrays.asList(HEADERS).indexOf(header)];
	}

	/** Whether the header is a tagged value's ("Risk (Tagged Value)"). */
	public static boolean isTagHeader(String header) {
		return header.endsWith(TAG_SUFFIX) && header.length() > TAG_SUFFIX.length();
	}

	/** The tag a tagged value's header names. */
	public static String tagAttribute(String header) {
		return header.substring(0, header.length() - TAG_SUFFIX.length());
	}

	/** Whether the property is one of the project management properties. */
	public static boolean isExtraProperty(String propertyName) {
		return Arrays.asList(ELEMENT_PROPERTIES).contains(propertyName);
	}

	/** Sets a project management property from the sheet's text. */
	public static void applyExtraProperty(String value, ModelProperty property) {
		property.setValueFromObject(value);
	}

	/** Whether the property is one of a diagram's project management properties. */
	public static boolean isDiagramExtraProperty(String propertyName) {
		return Arrays.asList(DIAGRAM_PROPERTIES).contains(propertyName);
	}

	/** Sets a diagram's project management property from the sheet's text. */
	public static void applyDiagramExtraProperty(String propertyName, String value, Diagram2 diagram) {
		diagram.setStringProperty(propertyName, value);
	}

	/** Whether the property is one the sheets keep for themselves (the project management ones). */
	public static boolean isReservedProperty(String propertyName) {
		return isExtraProperty(propertyName);
	}
}
