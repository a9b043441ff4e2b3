package app.files;

/*G*/
public class ProjectFiles {

	/*G*/
	public static app.files.File isLatestFormat(File a0) {
		return null;
	}

	/*G*/
	public static app.files.ProjectManager2 prepareImport(ProjectManager2 a0, File a1, String a2, String a3, long a4, String a5, int a6, String a7, ProjectConnection a8) {
		return null;
	}

	/*G*/
	public static app.files.File normalize(File a0) {
	}

	/*G*/
	public static app.files.ProjectManager2 openProject(app.project.Project2 a0, ProjectManager2 a1, app.importer.Project2 a2, File a3, Object a4, boolean a5) {
		return null;
	}

	/*G*/
	public static app.files.CompareMarker prepareCompare(CompareMarker a0, File a1, destDir ==[...]stDir a2) {
	}

	/*G*/
	public static app.files.File migrate(File a0) {
		return null;
	}
}
