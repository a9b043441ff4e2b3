package app.project.model;

import java.util.Map;
/*G*/
public class CompareResult {

	private List<Change> changes;

	public List<Change> getChanges() {
		return changes;
	}

	private List<ProjectFileChange> projectFileChanges;

	public List<ProjectFileChange> getProjectFileChanges() {
		return projectFileChanges;
	}

	private Map<String,String> renamedFiles;

	public Map<String,String> getRenamedFiles() {
		return renamedFiles;
	}
}
