package app.ghconfig;

import app.importer.Folder;
import app.importer.Project2;

/**
 * A project kept in a GitHub repository.
 */
public class GhProject extends Project2 {
	public GhProject(Folder root, String id, String name) {
		super(root, id, name, -1, null);
	}
}
