package app.features;

import app.diagram.core.DiagramFilter;
import app.diagram.core.FeatureKey;

/**
 * Whether a diagram feature (a diagram type by name) is on in this edition: as the diagram filter
 * allows its type.
 */
public class FeatureRegistry {

	private static final FeatureRegistry instance = new FeatureRegistry();

	public static FeatureRegistry getInstance() {
		return instance;
	}

	public boolean isFeatureEnabled(String name) {
		return DiagramFilter.forKey(new FeatureKey(name)).isAllowed();
	}
}
