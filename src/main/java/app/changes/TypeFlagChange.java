package app.changes;

/**
 * A model type's switch (shown in the project) turned on or off.
 */
public class TypeFlagChange extends Change {
	private final boolean enabled;

	public TypeFlagChange(String type, boolean enabled) {
		super(type, type, type);
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}
}
