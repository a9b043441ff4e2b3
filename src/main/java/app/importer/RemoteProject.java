package app.importer;

/**
 * A teamwork project whose working copy may link to other projects: its file.
 */
public interface RemoteProject {
	String getFilePath();
}
