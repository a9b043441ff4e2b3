package app.changes;

/**
 * A project setting deleted here.
 */
public class LocalSettingDelete extends Change {

	private final String originalName;

	public LocalSettingDelete(String name, String originalName) {
		super(name, name, "setting");
		this.originalName = originalName;
	}

	/** The setting's name before the change. */
	public String getOriginalName() {
		return originalName;
	}
}
