/*
 * Singleton FileIndex for process-from documents, kept in the processfroms folder with its own
 * index file and tag names.
 */
package app.bradelin;

import java.io.File;

import app.layout.ProjectDocument;
import app.layout.ProjectProcessFromDocument;

public class ProcessFromIndex extends FileIndex {

	private static ProcessFromIndex instance = null;

	public static ProcessFromIndex getInstance() {
		if(instance == null) {
			instance = new ProcessFromIndex();
		}
		return instance;
	}

	@Override
	protected String getFolderName() {
		return "processfroms";
	}

	@Override
	protected String getIndexFileName() {
		return "ProjectProcessFromIndexing.xml";
	}
	
	@Override
	protected String getIndicesTagName() {
		return "ProcessFromIndices";
	}
	
	@Override
	protected String getIndexTagName() {
		return "ProcessFromIndex";
	}
	
	/**
	 * Not an override of the base class's private lookup, which it cannot see. It builds a new
	 * document for the path and id, and create returns it.
	 */
	protected ProjectProcessFromDocument findFileName(String projectPath, String projectId) {
		return new ProjectProcessFromDocument(projectPath, projectId,this);
	}
	
	/**
	 * Builds a document from an existing file; load delegates here.
	 */
	protected ProjectProcessFromDocument newIndex(File file) {
		return new ProjectProcessFromDocument(file,this);
	}

	@Override
	protected ProjectDocument load(File file) {
		return newIndex(file);
	}

	@Override
	protected ProjectDocument create(String projectPath, String projectId) {
		return findFileName(projectPath, projectId);
	}
}
