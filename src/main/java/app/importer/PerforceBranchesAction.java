/*
 * Perforce branch page that lists its entries through a PerforceBranchPicker and takes each
 * entry's path from its Perforce URL. Entries must be PerforceTreeEntry instances and the
 * connector a PerforceProvider, or the casts fail.
 */
package app.importer;

import app.depot.PerforceTreeEntry;
import app.perforce.PerforceProvider;
import app.teamwork2.ProjectManager2;
import ui2.Preferences;

public class PerforceBranchesAction extends BranchPageBase {

	public PerforceBranchesAction(ProjectManager2 proj, Project2 source, int actualMode) {
		super(proj, source,actualMode);
	}

	final PerforceProvider getBranchManager() {
		return (PerforceProvider) this.manager.getConnector();
	}

	@Override
	protected LogEntries createPicker() {
		return new PerforceBranchPicker(this);
	}

	@Override
	protected String getPathOf(PathEntry entry) {
		PerforceTreeEntry pe = (PerforceTreeEntry) entry;
		return pe.getUrl().getPath();
	}

	@Override
	protected String getDefaultPath() {
		// A null or blank preference falls back to the base class default.
		String path = Preferences.getString("PreforceDefaultBranchPath");
		if(path==null || path.trim().equals("")) {
			path = super.getDefaultPath();
		}
		return path;
	}

}
