package app.db;

import java.io.File;

/*G*/
public class DatabaseSession {

	/*G*/
	public void begin() {
	}

	/*G*/
	public void end() {
	}

	private boolean running;

	public boolean isRunning() {
		return running;
	}

	private boolean done;

	public boolean isDone() {
		return done;
	}

	/*G*/
	public void beginTransaction() {
	}

	/*G*/
	public void commitTransaction() {
	}

	/*G*/
	public Object history() {
		return null;
	}

	/*G*/
	public void projectFiles() {
	}

	/*G*/
	public void userIdFormats() {
	}

	/*G*/
	public static DatabaseSession open(File a0, boolean a1, boolean a2) {
		return null;
	}

	/*G*/
	public void close() {
	}

	/*G*/
	public DiagramRecord[] diagrams() {
		return null;
	}

	/*G*/
	public DiagramElementRecord[] diagramElements() {
		return null;
	}

	/*G*/
	public ModelElementRecord[] modelElements() {
		return null;
	}

	/*G*/
	public String checksum() {
		return null;
	}

	private ProjectContent document;

	public ProjectContent getDocument() {
		return document;
	}

	/*G*/
	public void saveDocument(ProjectContent a0) {
	}

	private ProjectSettings settings;

	public ProjectSettings getSettings() {
		return settings;
	}

	private Object index;

	public Object getIndex() {
		return index;
	}

	private Object tables;

	public Object getTables() {
		return tables;
	}

	/*G*/
	public static DatabaseSession open(File a0, boolean a1, boolean a2, Object a3) {
		return null;
	}

	private String version;

	public String getVersion() {
		return version;
	}
}
