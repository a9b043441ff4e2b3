package app.diagram.server;

/*G*/
public class UserGroup {

	private String id;

	public String getId() {
		return id;
	}

	private String name;

	public String getName() {
		return name;
	}
}
