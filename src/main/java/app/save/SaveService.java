package app.save;

import app.importer.Project2;
import app.teamwork2.ProjectManager2;

/*G*/
public class SaveService {

	/*G*/
	public void save(Project2 a0, SaveResultCallback a1) {
	}

	/*G*/
	public static SaveService forManager(ProjectManager2 a0) {
		return null;
	}
}
