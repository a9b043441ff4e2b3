/*
 * Tree node for the file list, holding a display name, child nodes and the file changes it stands
 * for, each set by callers through plain setters. projectInfo and projectType are the fields that
 * ListAdapter and TypeAdapter fill. revisionFile and localFile are separate fields with their own
 * accessors, so setting one pair leaves the other untouched.
 */
package app.importer;

import app.revision.FileChange;

import app.revision.LocalFileChange;

class ListNode {
	private String name;
	private FileChange projectInfo;
	private LocalFileChange projectType;
	private ListNode[] children;
	final ProjectTabsPanel owner;
	
	ListNode(ProjectTabsPanel owner) {
		this.owner=owner;
	}
	
	/**
	 * NameComparator sorts nodes by this value.
	 */
	public String getName() {
		return name;
	}
	public void setName(String value) {
		this.name=value;
	}
	
	public LocalFileChange getProjectType() {
		return projectType;
	}
	public void setProjectType(LocalFileChange type) {
		this.projectType=type;
	}
	public FileChange getProjectInfo() {
		return projectInfo;
	}
	public void setProjectInfo(FileChange info) {
		this.projectInfo=info;
	}
	
	private app.revision.FileChange revisionFile;
	private app.revision.LocalFileChange localFile;

	/** The file's change between the revisions. */
	public app.revision.FileChange getRevisionFile() {
		return revisionFile;
	}

	public void setRevisionFile(app.revision.FileChange file) {
		this.revisionFile = file;
	}

	public app.revision.LocalFileChange getLocalFile() {
		return localFile;
	}

	public void setLocalFile(app.revision.LocalFileChange file) {
		this.localFile = file;
	}

	public ListNode[] getChildren() {
		return children;
	}
	public void setChildren(ListNode[] children) {
		this.children=children;
	}
}
