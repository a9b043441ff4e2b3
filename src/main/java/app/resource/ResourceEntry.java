package app.resource;

import java.io.File;

/*G*/
public class ResourceEntry {

	private File path;

	public File getPath() {
		return path;
	}

	
	public void setPath(Object a0) {
		this.path = a0;
	}
}
