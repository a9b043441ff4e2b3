package app.core;

/**
 * Synchronisation between the IDE's code and the model, and the teamwork commands; each runs the
 * action set under the member's name in the registry.
 */
public class SyncManager {
	private final AppRegistry registry;

	SyncManager(AppRegistry registry) {
		this.registry = registry;
	}

	/** The action is told the packages as the IDE sent them, under "packages". */
	public void updateModelPackages(String packages) {
		registry.performWith("updateModelPackages", "packages", packages);
	}

	/** The action is told the classes as the IDE sent them, under "classes". */
	public void updateModelClasses(String classes) {
		registry.performWith("updateModelClasses", "classes", classes);
	}

	public void updateModelProject() {
		registry.perform("updateModelProject");
	}

	public void updateCode() {
		registry.perform("updateCode");
	}

	public void teamworkActionA() {
		registry.perform("teamworkActionA");
	}

	public void teamworkActionB() {
		registry.perform("teamworkActionB");
	}

	public void teamworkActionC() {
		registry.perform("teamworkActionC");
	}

	public void teamworkActionD() {
		registry.perform("teamworkActionD");
	}

	public void teamworkActionE() {
		registry.perform("teamworkActionE");
	}

	public void teamworkActionF() {
		registry.perform("teamworkActionF");
	}

	public void teamworkActionG() {
		registry.perform("teamworkActionG");
	}
}
