/*
 * Gives the filter tree a single root, the merge source's root folder, and under any folder
 * exactly one item: the panel's resolved project, which is null if resolution failed.
 */
package app.importer;

import app.server.KindedLocation;
import app.teamwork2.ProjectManager2;

class ProjectChildProvider extends AbstractRepositoryProvider {

	final ProjectTreePanel owner;

	public ProjectChildProvider(ProjectTreePanel owner, ProjectManager2 manager) {

		super(manager);

		this.owner = owner;
	}

	public Folder[] getRootItems() {

		return new Folder[] { owner.mergeSource.getRoot() };
	}

	public Item[] getNodesFor(Folder node) {

		return new Item[] { owner.resolveProject((KindedLocation)owner.mergeSource) };
	}

}
