package app.importer;

/*G*/
public class ProjectEntry {

	private boolean referenced;

	public boolean isReferenced() {
		return referenced;
	}

	private Object name;

	public Object getName() {
		return name;
	}
}
