package app.diagram.feature;

/** The name of a feature (a diagram type) DiagramFilter resolves. */
public class FeatureKey {
	public final String name;

	public FeatureKey(String name) {
		this.name = name;
	}
}
