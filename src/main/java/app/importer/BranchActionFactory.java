/*
 * Maps a type code to a new RepositoryPicker: 0 gives the login dialog, 1 the URL relocation, 2
 * DefaultRepositoryPicker and 3 the remote listing; any other code returns null.
 */
package app.importer;

class BranchActionFactory {
	public static RepositoryPicker create(int type) {
		RepositoryPicker picker = null;
		switch (type) {
		case 0:
			picker = new RunWithProgressAction();
			break;
		case 3:
			picker = new BrowseRemoteAction();
			break;
		case 2:
			picker = new DefaultRepositoryPicker();
			break;
		case 1:
			picker = new RelocateRepositoryAction();
		}
		return picker;
	}

}
