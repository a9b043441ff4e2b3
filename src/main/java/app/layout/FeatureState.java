package app.layout;

import diagram.webdiagram.Edition;

/**
 * How a diagram type or feature is supported in the running edition: the support level, the
 * edition feature that unlocks it, and the version, service pack and edition that bring it.
 * Null marks a part that does not apply.
 */
public class FeatureState {

	public final SupportLevel level;
	public final Integer editionCode;
	public final String version;
	public final Integer servicePack;
	public final Edition edition;
	/** The edition feature (editionCode) and the service pack (servicePack) under the names the category lists read. */
	public final Integer value;
	public final Integer revision;

	public FeatureState(SupportLevel level, Integer editionCode, String version, Integer servicePack, Edition edition) {
		this.level = level;
		this.editionCode = editionCode;
		this.version = version;
		this.servicePack = servicePack;
		this.edition = edition;
		this.value = editionCode;
		this.revision = servicePack;
	}
}
