package app.format;

import app.link.ProjectImportLink;

import java.util.List;
import app.project.Project2;

/*G*/
public class ImportOptions {

	/*G*/
	public void setFlags(boolean a0, boolean a1) {
	}

	private boolean overwrite;

	public void setOverwrite(boolean a0) {
		this.overwrite = a0;
	}

	private List<ProjectImportLink> linkedProjects;

	public void setLinkedProjects(List<ProjectImportLink> a0) {
		this.linkedProjects = a0;
	}

	/*G*/
	public ImportOptions(Project2 a0, Object a1) {
	}
}
