package app.renlenix;

/**
 * Model values as the sheets show them, and back.
 */
public class ModelFormatter {

	private static final String[] AGGREGATIONS = { "none", "shared", "composite" };

	/** An aggregation code as text: 0 "none", 1 "shared", 2 "composite". */
	public static String formatAggregation(int aggregation) {
		return ExportText.getAggregationLabel(aggregation);
	}

	/** The code of an aggregation text (case ignored); text it does not know is "none", 0. */
	public static int parseAggregation(String text) {
		if (text != null) {
			for (int i = 0; i < AGGREGATIONS.length; i++) {
				if (AGGREGATIONS[i].equalsIgnoreCase(text.trim())) {
					return i;
				}
			}
		}
		return 0;
	}

	/** A feature as a slot's cell names it: its owner's name and its own, joined by a dot. */
	public static String formatFeature(app.model.ModelElement3 feature, SystemDataSheet codes) {
		app.model.ModelElement3 owner = feature.getParentProxy();
		return owner == null ? feature.getName() : owner.getName() + "." + feature.getName();
	}
}
