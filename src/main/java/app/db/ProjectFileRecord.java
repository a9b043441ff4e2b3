package app.db;

/*G*/
public class ProjectFileRecord {

	private String id;

	public String getId() {
		return id;
	}
}
