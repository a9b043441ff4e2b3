package app.files;

import java.io.File;
import app.teamwork2.ProjectManager2;

import app.importer.Project2;

/*G*/
public class ProjectFiles {

	/*G*/
	public static File isLatestFormat(File a0) {
		return null;
	}

	/*G*/
	public static app.files.ProjectConnection prepareImport(ProjectManager2 a0, File a1, String a2, String a3, long a4, String a5, int a6, String a7, ProjectConnection a8) {
		return null;
	}

	/*G*/
	public static File normalize(File a0) {
	}

	/*G*/
	public static boolean openProject(app.project.Project2 a0, ProjectManager2 a1, app.importer.Project2 a2, File a3, Object a4, boolean a5) {
		return false;
	}

	/*G*/
	public static app.files.CompareMarker prepareCompare(CompareMarker a0, File a1, destDir ==[...]stDir a2) {
	}

	/*G*/
	public static File migrate(File a0) {
		return null;
	}
}
