package app.project.model;

/*G*/
public class StateRegistry {

	/*G*/
	public void add(ServerEntry a0) {
	}

	/*G*/
	public ServerEntry get(int a0) {
		return null;
	}

	private ServerEntry current;

	public ServerEntry getCurrent() {
		return current;
	}
}
