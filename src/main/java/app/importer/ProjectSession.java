package app.importer;

/*G*/
public class ProjectSession {

	private Object name;

	public Object getName() {
		return name;
	}
}
