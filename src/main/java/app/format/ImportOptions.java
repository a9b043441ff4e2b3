package app.format;

import java.util.List;

import app.link.ProjectImportLink;
import app.project.Project2;

/**
 * How a project file is read into a project: whether what the project holds is replaced, and the
 * linked projects read with it.
 */
public class ImportOptions {
	private final Project2 project;
	private boolean merge;
	private boolean keepIds;
	private boolean overwrite = true;
	private List<ProjectImportLink> linkedProjects;

	public ImportOptions(Project2 project, Object source) {
		this.project = project;
	}

	public void setFlags(boolean merge, boolean keepIds) {
		this.merge = merge;
		this.keepIds = keepIds;
	}

	public void setOverwrite(boolean overwrite) {
		this.overwrite = overwrite;
	}

	public boolean isOverwrite() {
		return overwrite;
	}

	public void setLinkedProjects(List<ProjectImportLink> linkedProjects) {
		this.linkedProjects = linkedProjects;
	}

	public List<ProjectImportLink> getLinkedProjects() {
		return linkedProjects;
	}
}
