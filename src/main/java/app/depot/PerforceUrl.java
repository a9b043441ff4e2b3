package app.depot;

/*G*/
public class PerforceUrl {

	private Object server;

	public Object getServer() {
		return server;
	}

	private Object path;

	public Object getPath() {
		return path;
	}
}
