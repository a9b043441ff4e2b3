package app.storage;

/*G*/
public class ProjectDatabase {

	/*G*/
	public static app.storage.File open(File a0, boolean a1, boolean a2) {
		return null;
	}

	private Object models;

	public Object getModels() {
		return models;
	}

	private Object diagrams;

	public Object getDiagrams() {
		return diagrams;
	}

	private Object history;

	public Object getHistory() {
		return history;
	}

	/*G*/
	public void close() {
	}

	/*G*/
	public static app.storage.File compact(File a0) {
	}
}
