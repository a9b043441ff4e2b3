package app.teamwork2;

import java.io.File;
import java.util.List;

import app.changes.Change;
import app.project.ProjectRecord;

/**
 * What a commit changed, noted in the project's record once it is committed: the number of
 * changes and the names of the items changed.
 */
public class AttributeRow {
	private int count;
	private final StringBuilder names = new StringBuilder();

	public void collect(List<Change> changes, File localFile, File origFile) {
		for (Change change : changes) {
			if (change.isTracked()) {
				count++;
				if (change.getName() != null) {
					names.append(names.length() > 0 ? ", " : "").append(change.getName());
				}
			}
		}
	}

	public void apply(ProjectManager2 manager, ProjectRecord record, String projectId) {
		record.put("lastCommitChanges", String.valueOf(count));
		record.put("lastCommitItems", names.toString());
	}
}
