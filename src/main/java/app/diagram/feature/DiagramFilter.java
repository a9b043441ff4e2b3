package app.diagram.feature;

import app.layout.DiagramCategory;
import app.layout.FeatureState;

/**
 * Resolves whether the running edition supports a feature: as the first category of the settings
 * that lists it gives its state (a feature no category lists is not supported).
 */
public class DiagramFilter {

	public static FeatureResolution resolve(FeatureKey key, ResolverSettings settings) {
		for (DiagramCategory category : settings.getCategories()) {
			FeatureState state = category.getFeature(key.name);
			if (state != null) {
				return new FeatureResolution(state.level.isSupported(),
						new ResolvedFeature(state.editionCode, state.version, state.servicePack, state.edition));
			}
		}
		return new FeatureResolution(false, new ResolvedFeature(null, null, null, null));
	}
}
