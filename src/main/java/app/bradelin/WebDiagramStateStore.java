/*
 * Supplies the FileIndex settings for ProjectWebDiagramState files: the folder name, the index
 * file name and the XML tag names for the index list and each entry. It also supplies two
 * factories that the base class calls through load and create, one building an entry from a file
 * and one from an ID and name. One shared instance is created on the first call to loadEntries.
 */
package app.bradelin;

import java.io.File;

import app.layout.ProjectDocument;
import app.layout.ProjectWebDiagramState;

/**
 * Index of ProjectWebDiagramState files.
 * <br>Initialized in a lazy manner by <i>WebDiagramStateStore.loadEntries()</i>.
 */
public class WebDiagramStateStore extends FileIndex {
	private static WebDiagramStateStore instance = null;

	/**
	 * Creates the shared instance on the first call and returns that same object on every later
	 * call.
	 */
	public static WebDiagramStateStore loadEntries() {
		if (instance == null) {
			instance = new WebDiagramStateStore();
		}
		return instance;
	}

	@Override
	protected String getFolderName() {
		return "webdiagramstates";
	}

	@Override
	protected String getIndexFileName() {
		return "ProjectWebDiagramStateIndexing.xml";
	}

	@Override
	protected String getIndicesTagName() {
		return "StateIndices";
	}

	@Override
	protected String getIndexTagName() {
		return "StateIndex";
	}

	/**
	 * Builds a new state object from the ID and file name each time it is called.
	 */
	protected ProjectWebDiagramState findFileName(String id, String fileName) {
		return new ProjectWebDiagramState(id, fileName, this);
	}

	protected ProjectWebDiagramState createEntryFromFile(File file) {
		return new ProjectWebDiagramState(file, this);
	}

	@Override
	protected ProjectDocument load(File file) {
		return createEntryFromFile(file);
	}

	@Override
	protected ProjectDocument create(String id, String name) {
		return findFileName(id, name);
	}
}
