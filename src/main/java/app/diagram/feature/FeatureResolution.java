package app.diagram.feature;

/** Whether a feature is supported in the running edition, and what unlocks it. */
public class FeatureResolution {
	private final boolean supported;
	private final ResolvedFeature feature;

	public FeatureResolution(boolean supported, ResolvedFeature feature) {
		this.supported = supported;
		this.feature = feature;
	}

	public boolean isSupported() {
		return supported;
	}

	public ResolvedFeature getResolvedFeature() {
		return feature;
	}
}
