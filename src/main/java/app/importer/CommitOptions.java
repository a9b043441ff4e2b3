package app.importer;

/*G*/
public class CommitOptions {

	private boolean forceCommit;

	public void setForceCommit(boolean a0) {
		this.forceCommit = a0;
	}
}
