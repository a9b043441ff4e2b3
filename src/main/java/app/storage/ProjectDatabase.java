package app.storage;

import java.io.File;

/**
 * A project file opened for the teamwork client's bookkeeping. The program's project file is an
 * XML file, not a database: its model, diagram and history tables hold no change-tracking rows,
 * so clearing or resetting them, and compacting the file, leave the file as it is.
 */
public class ProjectDatabase {
	private final File file;
	private final boolean readOnly;
	private final Table models = new Table();
	private final Table diagrams = new Table();
	private final Table history = new Table();

	private ProjectDatabase(File file, boolean readOnly) {
		this.file = file;
		this.readOnly = readOnly;
	}

	public static ProjectDatabase open(File file, boolean readOnly, boolean create) {
		return new ProjectDatabase(file, readOnly);
	}

	public File getFile() {
		return file;
	}

	public Table getModels() {
		return models;
	}

	public Table getDiagrams() {
		return diagrams;
	}

	public Table getHistory() {
		return history;
	}

	public void close() {
	}

	/** The XML file needs no compacting. */
	public static void compact(File file) {
	}

	/** A change-tracking table of the project file (none in an XML project). */
	public static class Table {
		public void reset() {
		}

		public void clear() {
		}
	}
}
