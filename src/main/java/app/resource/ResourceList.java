package app.resource;

/*G*/
public class ResourceList {

	private ResourceEntry[] entries;

	public ResourceEntry[] getEntries() {
		return entries;
	}
}
