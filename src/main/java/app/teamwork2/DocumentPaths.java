package app.teamwork2;

import app.project.model.ServerEntry;

import app.project.model.StateRegistry;
/*G*/
public class DocumentPaths {

	/*G*/
	public StateRegistry load(String a0) {
		return null;
	}

	/*G*/
	public ServerEntry save(ServerEntry a0, String a1) {
		return null;
	}

	/*G*/
	public static Object getDocumentsDir() {
		return null;
	}
}
