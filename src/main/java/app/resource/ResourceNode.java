package app.resource;

/*G*/
public class ResourceNode {

	private boolean file;

	public boolean isFile() {
		return file;
	}

	private ResourceNode[] children;

	public ResourceNode[] getChildren() {
		return children;
	}

	private boolean path;

	public boolean getPath() {
		return path;
	}
}
