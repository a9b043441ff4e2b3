package app.db;

/*G*/
public class ProjectSettings {

	/*G*/
	public boolean deleteEntry(String a0) {
		return false;
	}

	/*G*/
	public Object removeEntry(String a0, String a1) {
		return null;
	}
}
