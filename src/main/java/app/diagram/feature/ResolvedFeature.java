package app.diagram.feature;

import diagram.webdiagram.Edition;

/** The edition feature that unlocks a feature, and the version, revision and edition that bring it. */
public class ResolvedFeature {
	public final Integer value;
	public final String version;
	public final Integer revision;
	public final Edition edition;

	public ResolvedFeature(Integer value, String version, Integer revision, Edition edition) {
		this.value = value;
		this.version = version;
		this.revision = revision;
		this.edition = edition;
	}
}
