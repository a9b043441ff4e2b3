package app.changes;

/**
 * A project setting added on the server.
 */
public class RemoteSettingAdd extends Change {

	private final String originalName;

	public RemoteSettingAdd(String name, String originalName) {
		super(name, name, "setting");
		this.originalName = originalName;
	}

	/** The setting's name before the change. */
	public String getOriginalName() {
		return originalName;
	}
}
