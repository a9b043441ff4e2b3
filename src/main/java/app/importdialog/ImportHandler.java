package app.importdialog;

import app.project.model.ConnectionSetting;
import app.projectdata.ProjectData;

import java.awt.Component;
import app.projects.Project2;
import app.teamwork2.ProjectManager2;

/*G*/
public interface ImportHandler {

	/*G*/
	public app.importdialog.ProjectData prepare(ProjectData a0, int a1, Project2 a2, ImportState a3, ProjectManager2 a4) {
		return null;
	}

	/*G*/
	public app.importdialog.ConnectionSetting complete(Component a0, ConnectionSetting a1, ImportCallback a2, ImportState a3, ProjectManager2 a4) {
	}
}
