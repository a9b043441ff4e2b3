package app.importer;

/*G*/
public class OverwriteResult {

	private boolean overwrite;

	public void setOverwrite(boolean a0) {
		this.overwrite = a0;
	}

	/*G*/
	public OverwriteResult(TagCreationAction a0, Object a1) {
	}
}
