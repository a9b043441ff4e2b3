package app.diagram.server;

/*G*/
public class UserGroup {

	private Object id;

	public Object getId() {
		return id;
	}

	private Object name;

	public Object getName() {
		return name;
	}
}
