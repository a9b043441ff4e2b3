package app.diagram.bys;

/*G*/
public class CvsConfig {

	private Object cvsHome;

	public Object getCvsHome() {
		return cvsHome;
	}

	private Object path;

	public Object getPath() {
		return path;
	}

	private Object host;

	public Object getHost() {
		return host;
	}

	private Object branch;

	public Object getBranch() {
		return branch;
	}

	private Object module;

	public Object getModule() {
		return module;
	}

	private Object root;

	public Object getRoot() {
		return root;
	}
}
