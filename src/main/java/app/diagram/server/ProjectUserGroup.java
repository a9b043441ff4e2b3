package app.diagram.server;

/*G*/
public class ProjectUserGroup {

	private Object userGroup;

	public Object getUserGroup() {
		return userGroup;
	}

	private Object rights;

	public Object getRights() {
		return rights;
	}
}
