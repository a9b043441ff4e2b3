/*
 * Singleton FileIndex for side-component documents, kept in the sideComponents folder and using
 * the base class's default index file and tag names.
 */
package app.bradelin;

import java.io.File;

import app.layout.ProjectDocument;
import app.layout.ProjectSideComponents;

public class SideComponentIndex extends FileIndex {

	private static SideComponentIndex instance = null;

	public static SideComponentIndex getInstance() {
		if(instance == null) {
			instance = new SideComponentIndex();
		}
		return instance;
	}
	
	@Override
	protected String getFolderName() {
		return "sideComponents";
	}

	/**
	 * Separate from the base class's private findFileName. It builds the document that create
	 * returns, passing this index along.
	 */
	protected ProjectSideComponents findFileName(String projectPath, String projectId) {
		return new ProjectSideComponents(projectPath, projectId,this);
	}
	
	protected ProjectSideComponents newIndex(File file) {
		return new ProjectSideComponents(file,this);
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
