package app.projectkey;

import java.io.File;

/*G*/
public class ProjectKey {

	/*G*/
	public ProjectKey(File a0) {
	}

	private Object key;

	public Object getKey() {
		return key;
	}
}
