package app.gitconfig;

import app.importer.Folder;
import app.importer.Project2;

/**
 * A project kept in a Git repository.
 */
public class GitProject extends Project2 {
	public GitProject(Folder root, String id, String name) {
		super(root, id, name, -1, null);
	}
}
