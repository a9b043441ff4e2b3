package app.changes;

/**
 * A project setting changed here.
 */
public class LocalSettingUpdate extends Change {

	private final String originalName;

	public LocalSettingUpdate(String name, String originalName) {
		super(name, name, "setting");
		this.originalName = originalName;
	}

	/** The setting's name before the change. */
	public String getOriginalName() {
		return originalName;
	}
}
