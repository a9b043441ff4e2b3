package app.project.model;

import app.changes.Change;
import app.changes.ProjectFileChange;

import java.util.List;

import java.util.Map;
/*G*/
public class CompareResult {

	private List<app.changes.Change> changes;

	public List<app.changes.Change> getChanges() {
		return changes;
	}

	private List<app.changes.ProjectFileChange> projectFileChanges;

	public List<app.changes.ProjectFileChange> getProjectFileChanges() {
		return projectFileChanges;
	}

	private Map<String,String> renamedFiles;

	public Map<String,String> getRenamedFiles() {
		return renamedFiles;
	}
}
