/*
 * Table model whose revisions are the branch entries that the owner's SvnDefaults lists for the
 * full URL of the owner's location; owner.project must be an SvnLocation.
 */
package app.importer;

import app.project.model.BranchEntry;
import app.svn.SvnDefaults;
import app.svn.RepoUrl;
import app.svn.SvnLocation;

class SvnBranchPicker extends RevisionTableModel {
	final SvnCopyAction owner;

	SvnBranchPicker(SvnCopyAction owner) {
		this.owner = owner;
	}

	@Override
	protected BranchEntry[] loadRevisions() {
		SvnLocation loc = (SvnLocation) owner.project;
		RepoUrl url = loc.getRepoUrl();
		String u = url.getUrl();
		SvnDefaults svn = owner.getSvnRepo();
		return svn.listBranchEntries(u, true, false,null,null);
	}

}
