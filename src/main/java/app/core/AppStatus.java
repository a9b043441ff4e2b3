package app.core;

/**
 * Whether the program can take a request now.
 */
public class AppStatus {
	private final AppRegistry registry;

	AppStatus(AppRegistry registry) {
		this.registry = registry;
	}

	/** Busy while the project is being saved. */
	public boolean isBusy() {
		return registry.getView().isSaving();
	}
}
