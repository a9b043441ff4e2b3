package app.renlenix;

/**
 * Texts of the Excel export's rows.
 */
public class ExportText {

	/** A property name as a row label: "feature" is "Feature". */
	public static String toLabel(String propertyName) {
		return ExportNames.propertyLabel(propertyName);
	}

	/** An aggregation code as a row value: 0 "none", 1 "shared", 2 "composite". */
	public static String getAggregationLabel(int aggregation) {
		switch (aggregation) {
		case 1:
			return "shared";
		case 2:
			return "composite";
		default:
			return "none";
		}
	}
}
