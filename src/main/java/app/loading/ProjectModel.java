package app.loading;

/*G*/
public class ProjectModel {

	private Object entries;

	public Object getEntries() {
		return entries;
	}
}
