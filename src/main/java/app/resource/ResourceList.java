package app.resource;

/**
 * The files kept with a project.
 */
public class ResourceList {
	private final ResourceEntry[] entries;

	public ResourceList(ResourceEntry[] entries) {
		this.entries = entries;
	}

	public ResourceEntry[] getEntries() {
		return entries;
	}
}
