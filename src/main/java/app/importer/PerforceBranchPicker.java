/*
 * Table model whose revisions are the depot entries that the owner's Perforce provider lists for
 * the server and path of the owner's location; owner.project must be a PerforceLocation or the
 * cast fails.
 */
package app.importer;

import app.diagram.perforce.PerforceLocation;
import app.diagram.perforce.PerforceUrl;
import app.project.model.BranchEntry;

class PerforceBranchPicker extends RevisionTableModel {
	final PerforceBranchesAction owner;

	PerforceBranchPicker(PerforceBranchesAction owner) {
		this.owner = owner;
	}

	@Override
	protected BranchEntry[] loadRevisions() {
		PerforceLocation loc = (PerforceLocation) owner.project;
		PerforceUrl url = loc.getUrl();
		return owner.getBranchManager().listDepotEntries(url.getServer(), url.getPath());
	}

}
