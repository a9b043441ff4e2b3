package app.items;

/*G*/
public class ItemNode {

	private boolean reference;

	public boolean isReference() {
		return reference;
	}

	private boolean path;

	public boolean getPath() {
		return path;
	}

	private ItemNode[] children;

	public ItemNode[] getChildren() {
		return children;
	}
}
