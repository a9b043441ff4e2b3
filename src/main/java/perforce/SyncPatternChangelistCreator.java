/*
 * Builds the changelist for pattern synchronisation. It creates a temporary folder and a Perforce
 * workspace under the repository path of the first depot. It then either reports an error or busy
 * state, or fills the changelist with matching files and starts the lock timer keyed by the
 * workspace name. CancelListener restarts that timer through the owner field.
 */
package perforce;

import java.awt.event.ActionListener;
import java.io.File;

import app.teamwork.ChangeInfo;
import app.teamwork.Workspace;
import v.bxa.PatternFileFilter;
import app.teamwork.fix.PatternFileCollector;
import app.io.FileUtil2;
import v.byb.PathUtil;
import ui2.ErrorLogger;

public class SyncPatternChangelistCreator extends PatternFileCollector {
	final PerforceProvider owner;

	public SyncPatternChangelistCreator(PerforceProvider provider) {
		owner = provider;
	}

	@Override
	protected Workspace getLocalListener() {
	    PerforceChangelist list = new PerforceChangelist();
        list.setReady(true);
		File dirFile = FileUtil2.createTempFile("vpp4syncpat");
		dirFile.deleteOnExit();
		list.setTempFile(dirFile);
		ConnectionData c = owner.getCurrentConnectionData();

		// Without a current connection the list is returned ready but with no workspace, files or
		// error.
		if (c != null) {
            FeatureFlags p4Conn = owner.getConnection();
			String[] depots = p4Conn.listDepots(c);
			if (depots == null || depots.length < 1) {
				String error = "No depot found.";
		 		list.setErrorMessage(error);
				return list;
			}

		    // Only the first depot listed is used, joined with the provider's repository name.
		    String depot = PathUtil.join(depots[0], owner.getRepoName());
	        list.setDepotPath(depot);
			String wsName = owner.getUniqueWorkspaceName(c, "vpp4syncpat");
			if (!p4Conn.createWorkspace(wsName, FileUtil2.getPath(dirFile),
                                    depot, c, "Synchronize pattern", null)) {
                String error = "cannot create workspace " + wsName + " , " + c.describe();
			    ErrorLogger.error(error);
		        list.setErrorMessage(error);
				return list;
			}

	        list.setWorkspaceName(wsName);
			// A depot path with no files finishes immediately with an empty list.
			if (!p4Conn.hasFiles(c, depot, wsName)) {
				list.setDone(true);
			} else {
				ChangeInfo info = p4Conn.getChangeInfo(c, depot, wsName);
				if (info != null) {
			        // Existing change information is shown as a busy message, and nothing is
			        // locked.
			        list.setErrorMessage(getBusyMessage(info.getMessage()));
				} else {
					p4Conn.prepareWorkspace(c, wsName);
					list.setWorkspaceName(wsName);
            	    list.setFiles(dirFile.listFiles(new PatternFileFilter()));
        	        list.setDone(true);
        	        ((PerforceLockingSubmitter)owner.getSyncTimer()).runLocked(new ConnectionSpec(c), wsName);
            	}
		    }
		}
		return list;
	}

	/** {@inheritDoc} */
    @Override
    protected ActionListener createListener() {
        return new CancelListener(this);
    }
}
