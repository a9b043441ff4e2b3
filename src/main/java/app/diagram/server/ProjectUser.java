package app.diagram.server;

/*G*/
public class ProjectUser {

	private Object id;

	public Object getId() {
		return id;
	}

	private Object userInfo;

	public Object getUserInfo() {
		return userInfo;
	}

	private Object rights;

	public Object getRights() {
		return rights;
	}
}
