package app.importer;

import java.awt.Component;

import app.project.model.ConnectionSetting;
import app.project.model.ProjectConnection;
import app.teamwork2.ProjectManager2;
import resources.Messages2;

/**
 * Imports a project while showing a progress pane.
 */
class ImportTask extends BackgroundTask {
	private ProjectConnection request2;
	private ProjectManager2 project;

	ImportTask() {
	}

	/**
	 * Runs the import while showing the progress pane.
	 * 
	 * @return the import result.
	 */
	public ConnectionSetting importProject(ProjectConnection request, ProjectManager2 project, Component owner) {
		this.request2 = request;
		this.project = project;
		// cancelIsOperation is true here and preventFiddle defaults to true.
		return (ConnectionSetting) super.executeOptionally(owner, true);
	}

	@Override
	protected void buildPanel(ProgressPane pane) {
		Messages2 r = Messages2.getInstance();
		pane.setTitle(r.get("Import Project"));
		pane.setMessage(r.get("Importing..."));
	}

	/**
	 * Performs the import on the worker thread.
	 * 
	 * @return the import result.
	 */
	protected ConnectionSetting doImport(TaskRequest request) {
		// The import uses the stored connection, not the TaskRequest, which is ignored.
		return project.importProject(request2);
	}

	@Override
	protected Object runTask(TaskRequest request) {
		return doImport(request);
	}
}
