package app.changes;

/**
 * A project setting changed on the server.
 */
public class RemoteSettingUpdate extends Change {

	private final String originalName;

	public RemoteSettingUpdate(String name, String originalName) {
		super(name, name, "setting");
		this.originalName = originalName;
	}

	/** The setting's name before the change. */
	public String getOriginalName() {
		return originalName;
	}
}
