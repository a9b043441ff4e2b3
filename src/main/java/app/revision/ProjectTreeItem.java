package app.revision;

/*G*/
public class ProjectTreeItem {

	private String name;

	public String getName() {
		return name;
	}

	private ProjectTreeItem[] children;

	public ProjectTreeItem[] getChildren() {
		return children;
	}
}
