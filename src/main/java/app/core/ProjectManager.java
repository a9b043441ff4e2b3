package app.core;

import app.model.ui.ProjectView;

/**
 * Opening and saving the program's project for the IDE.
 */
public class ProjectManager {
	private final AppRegistry registry;

	ProjectManager(AppRegistry registry) {
		this.registry = registry;
	}

	public void saveProject() {
		registry.getView().saveProject();
	}

	/** The action "saveProjectAs" is told the project file under "path". */
	public void saveProjectAs(String path) {
		registry.performWith("saveProjectAs", "path", path);
	}

	/**
	 * The action "openModel" is told the model's name, code type and initial file; true when a
	 * project is open afterwards.
	 */
	public boolean openModel(String modelName, String codeType, String initFileName) {
		ProjectView view = registry.getView();
		registry.performWith("openModel", "modelName", modelName, "codeType", codeType, "initFileName", initFileName);
		return view.isProjectOpen();
	}

	public void openTeamworkClient(String options) {
		registry.getView().showTeamworkClient();
	}
}
