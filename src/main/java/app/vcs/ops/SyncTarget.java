package app.vcs.ops;

import java.io.File;

/*G*/
public class SyncTarget {

	/*G*/
	public app.vcs.ops.PerforceRepositoryLocation syncPatterns(PerforceRepositoryLocation a0, File a1) {
	}
}
