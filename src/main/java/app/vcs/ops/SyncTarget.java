package app.vcs.ops;

import app.vcs.model.PerforceRepositoryLocation;

import java.io.File;

/*G*/
public class SyncTarget {

	/*G*/
	public app.vcs.ops.PerforceRepositoryLocation syncPatterns(PerforceRepositoryLocation a0, File a1) {
	}
}
