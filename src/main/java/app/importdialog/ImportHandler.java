package app.importdialog;

/*G*/
public interface ImportHandler {

	/*G*/
	public app.importdialog.ProjectData prepare(ProjectData a0, int a1, Project2 a2, ImportState a3, ProjectManager2 a4) {
		return null;
	}

	/*G*/
	public app.importdialog.Component complete(Component a0, ConnectionSetting a1, ImportCallback a2, ImportState a3, ProjectManager2 a4) {
	}
}
