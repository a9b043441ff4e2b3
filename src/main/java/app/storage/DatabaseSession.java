package app.storage;

import app.modelinfo.KeyBinding;

import java.io.File;

/*G*/
public class DatabaseSession {

	/*G*/
	public static DatabaseSession open(File a0, boolean a1, boolean a2, Object a3) {
		return null;
	}

	private KeyBinding model;

	public KeyBinding getModel() {
		return model;
	}

	/*G*/
	public void close() {
	}
}
