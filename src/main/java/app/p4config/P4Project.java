package app.p4config;

import app.importer.Folder;
import app.importer.Project2;

/**
 * A project kept in a Perforce depot.
 */
public class P4Project extends Project2 {
	public P4Project(Folder root, String id, String name) {
		super(root, id, name, -1, null);
	}
}
