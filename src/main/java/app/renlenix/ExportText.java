package app.renlenix;

/**
 * Texts of the Excel export's rows.
 */
public class ExportText {

	/** A property name as a row label: "feature" is "Feature". */
	public static String toLabel(String propertyName) {
		return ExportNames.propertyLabel(propertyName);
	}
}
