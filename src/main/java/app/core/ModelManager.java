package app.core;

/**
 * The model of the program's project, as the IDE closes it or deletes classes from it.
 */
public class ModelManager {
	private final AppRegistry registry;

	ModelManager(AppRegistry registry) {
		this.registry = registry;
	}

	public void closeModel() {
		registry.getView().closeProject();
	}

	/** The action "deleteClasses" is told the classes as the IDE sent them, under "classes". */
	public void deleteClasses(String classes) {
		registry.performWith("deleteClasses", "classes", classes);
	}
}
