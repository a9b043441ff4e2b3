package app.save;

/*G*/
public class SaveService {

	/*G*/
	public void save(Project2 a0, SaveResultCallback a1) {
	}

	/*G*/
	public static app.save.ProjectManager2 forManager(ProjectManager2 a0) {
		return null;
	}
}
