package app.project;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Notes in a working copy's file which copy of the revision it was checked out at (its .orig file).
 */
public class ProjectOrigLink {
	private final File projectFile;

	public ProjectOrigLink(File projectFile) {
		this.projectFile = projectFile;
	}

	public boolean setOrigFile(File origFile) {
		Map<String, String> info = new HashMap<String, String>();
		info.put("orig", origFile == null ? null : origFile.getName());
		return new ProjectMarker(projectFile).mark(info);
	}
}
