package app.vcs.ops;

/*G*/
public class SyncTarget {

	/*G*/
	public app.vcs.ops.PerforceRepositoryLocation syncPatterns(PerforceRepositoryLocation a0, File a1) {
	}
}
