/*
 * Configures the generic FileIndex for breadcrumb prompts: it supplies the folder name, the index
 * file name and the XML tag names, and turns either a file on disk or an id and name pair into a
 * ProjectBreadcrumbPrompt bound to this store, with load and create only delegating.
 */
package app.bradelin;

import java.io.File;

import app.layout.ProjectBreadcrumbPrompt;
import app.layout.ProjectDocument;

public class BreadcrumbPromptStore extends FileIndex {

	private static BreadcrumbPromptStore instance = null;

	/**
	 * Creates the one shared instance on the first call, and every later call returns that same
	 * object.
	 */
	public static BreadcrumbPromptStore loadEntries() {
		if (instance == null) {
			instance = new BreadcrumbPromptStore();
		}
		return instance;
	}
	
	@Override
	protected String getFolderName() {
		return "breadcrumbprompts";
	}
	
	@Override
	protected String getIndexFileName() {
		return "ProjectBreadcrumbPromptIndexing.xml";
	}

	@Override
	protected String getIndicesTagName() {
		return "BreadcrumbPromptIndices";
	}
	
	@Override
	protected String getIndexTagName() {
		return "BreadcrumbPromptIndex";
	}

	protected ProjectBreadcrumbPrompt findFileName(String docId, String docNames) {
		return new ProjectBreadcrumbPrompt(docId, docNames, this);
	}
	
	protected ProjectBreadcrumbPrompt createIndex(File f) {
		return new ProjectBreadcrumbPrompt(f, this);
	}

	@Override
	protected ProjectDocument load(File f) {
		return createIndex(f);
	}
	
	@Override
	protected ProjectDocument create(String docId, String docName) {
		return findFileName(docId, docName);
	}
	
}
