package app.importdialog;

import app.importer.MessageHandler;

import app.projects.Project2;
import app.teamwork2.ProjectManager2;
import app.server.ServerInfo;

/*G*/
public class ImportRunner {

	/*G*/
	public void start(boolean a0) {
	}

	/*G*/
	public Object component;

	/*G*/
	public Object project;

	/*G*/
	public Object messages;

	/*G*/
	public Object completion;

	/*G*/
	public Object handler;

	/*G*/
	public Object state;

	/*G*/
	public Object settings;

	/*G*/
	public Object context;

	/*G*/
	public Object options;

	private Object description;

	public Object getDescription() {
		return description;
	}

	/*G*/
	public ImportRunner(ImportProjectDialog a0, Project2 a1, MessageHandler a2, ImportCallback a3, ImportHandler a4, ImportState a5, ImportSettings a6, ProjectManager2 a7, ServerInfo a8) {
	}
}
