package app.model;

/**
 * A object modified in a change set, possibly renamed from its original name.
 */
public class ModifiedObject extends ObjectChange {

	private final String originalName;

	public ModifiedObject(String name, String originalName) {
		super(name);
		this.originalName = originalName;
	}

	public String getOriginalName() {
		return originalName;
	}
}
