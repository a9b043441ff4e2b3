package app.project.model;

import java.util.List;
import java.util.Map;

import app.changes.Change;
import app.changes.ProjectFileChange;

/**
 * What a compare of a working copy found: its changes, those of its project files, and the
 * project files renamed (old name to new).
 */
public class CompareResult {
	private final List<Change> changes;
	private final List<ProjectFileChange> projectFileChanges;
	private final Map<String, String> renamedFiles;

	public CompareResult(List<Change> changes, List<ProjectFileChange> projectFileChanges, Map<String, String> renamedFiles) {
		this.changes = changes;
		this.projectFileChanges = projectFileChanges;
		this.renamedFiles = renamedFiles;
	}

	public List<Change> getChanges() {
		return changes;
	}

	public List<ProjectFileChange> getProjectFileChanges() {
		return projectFileChanges;
	}

	public Map<String, String> getRenamedFiles() {
		return renamedFiles;
	}
}
