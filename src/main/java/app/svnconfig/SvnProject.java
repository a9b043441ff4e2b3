package app.svnconfig;

import app.importer.Folder;
import app.importer.Project2;

/**
 * A project kept in a Subversion repository.
 */
public class SvnProject extends Project2 {
	public SvnProject(Folder root, String id, String name) {
		super(root, id, name, -1, null);
	}
}
