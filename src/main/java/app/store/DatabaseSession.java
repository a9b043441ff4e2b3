package app.store;

/*G*/
public class DatabaseSession {

	/*G*/
	public static app.store.File open(File a0, boolean a1, boolean a2) {
		return null;
	}

	/*G*/
	public void close() {
	}

	private Object entries;

	public Object getEntries() {
		return entries;
	}
}
