package app.results;

/*G*/
public class TaskDocsResult {

	private boolean ok;

	public boolean isOk() {
		return ok;
	}

	private boolean revision;

	public boolean getRevision() {
		return revision;
	}

	/*G*/
	public boolean needsReload() {
		return false;
	}
}
