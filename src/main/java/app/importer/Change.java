package app.importer;

/*G*/
public class Change {

	private boolean recreate;

	public boolean isRecreate() {
		return recreate;
	}
}
