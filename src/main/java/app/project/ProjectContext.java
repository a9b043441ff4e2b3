package app.project;

/**
 * What the program knows of the project being loaded: the path of the file a teamwork import
 * reads (set only while it reads it).
 */
public class ProjectContext {
	private static final ProjectContext instance = new ProjectContext();

	public String loadingPath;

	public static ProjectContext getInstance() {
		return instance;
	}
}
