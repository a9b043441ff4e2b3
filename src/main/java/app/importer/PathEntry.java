package app.importer;

/*G*/
public class PathEntry {

	private Object displayName;

	public Object getDisplayName() {
		return displayName;
	}
}
