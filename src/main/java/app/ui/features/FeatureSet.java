package app.ui.features;

import app.layout.DiagramCategory;

/**
 * The diagram types a New Diagram dialog offers: beta and legacy types or not, the only types
 * (included; null: all) and the types left out (excluded), the categories whose "suggested"
 * group comes first, and the feature flags of the preferences.
 */
public class FeatureSet {

	public boolean includeBeta;
	public boolean includeLegacy;
	public DiagramCategory[] categories;
	public final FeatureFlags flags = new FeatureFlags();
	private String[] included;
	private String[] excluded;

	public String[] getIncluded() {
		return included;
	}

	public void setIncluded(String[] included) {
		this.included = included;
	}

	public String[] getExcluded() {
		return excluded;
	}

	public void setExcluded(String[] excluded) {
		this.excluded = excluded;
	}
}
