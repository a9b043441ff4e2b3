package app.importer;

/*G*/
public class PatternSyncDialog {

	private Object comment;

	public Object getComment() {
		return comment;
	}
}
