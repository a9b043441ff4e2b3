package app.creation;

/**
 * How a diagram of a map or canvas kind is made: its sub-kind (the path of the model it starts
 * from) and variant, as the kinds' MODE constants give them.
 */
public class CreationMode {
	private final String subKind;
	private final String variant;

	public CreationMode(String subKind, String variant) {
		this.subKind = subKind;
		this.variant = variant;
	}

	public String getSubKind() {
		return subKind;
	}

	public String getVariant() {
		return variant;
	}

	/** The mode as a server of the given service pack version takes it: the same sub-kind and variant. */
	public CreationMode forVersion(int version) {
		return this;
	}
}
