package app.perforce;

/*G*/
public class ProjectManager2 {

	private Object mainComponent;

	public Object getMainComponent() {
		return mainComponent;
	}

	private Object environment;

	public Object getEnvironment() {
		return environment;
	}
}
