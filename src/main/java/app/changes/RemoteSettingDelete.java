package app.changes;

/**
 * A project setting deleted on the server.
 */
public class RemoteSettingDelete extends Change {

	private final String originalName;

	public RemoteSettingDelete(String name, String originalName) {
		super(name, name, "setting");
		this.originalName = originalName;
	}

	/** The setting's name before the change. */
	public String getOriginalName() {
		return originalName;
	}
}
