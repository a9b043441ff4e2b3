package app.changes;

/**
 * A project setting added here.
 */
public class LocalSettingAdd extends Change {

	private final String originalName;

	public LocalSettingAdd(String name, String originalName) {
		super(name, name, "setting");
		this.originalName = originalName;
	}

	/** The setting's name before the change. */
	public String getOriginalName() {
		return originalName;
	}
}
