package app.storage;

import java.io.File;

/*G*/
public class ProjectDatabase {

	/*G*/
	public static ProjectDatabase open(File a0, boolean a1, boolean a2) {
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
	public static File compact(File a0) {
	}
}
