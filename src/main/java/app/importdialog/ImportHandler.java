package app.importdialog;

import java.awt.Component;

import app.project.Project2;
import app.project.model.ConnectionSetting;
import app.projectdata.ProjectData;
import app.teamwork2.ProjectManager2;

/**
 * The steps of an import around making the project on the server: preparing the files it sends,
 * and what follows once it is made.
 */
public interface ImportHandler {

	ImportFiles prepare(ProjectData data, int sourceType, Project2 project, ImportState state, ProjectManager2 context);

	void complete(Component component, ConnectionSetting result, ImportCallback completion, ImportState state, ProjectManager2 context);
}
