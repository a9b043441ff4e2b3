package app.registry;

import java.util.HashMap;
import java.util.Map;

import app.project.ProjectRecord;
import app.server.ProjectEntry;
import app.teamwork2.ProjectManager2;

/**
 * The records the client keeps of its teamwork projects while it runs, by project id.
 */
public class ProjectRegistry {
	private static final Map<String, ProjectRecord> records = new HashMap<String, ProjectRecord>();

	/** The project of the id among the client's projects, with its record; null when it knows none. */
	public static ProjectEntry find(ProjectManager2 manager, String projectId) {
		for (app.importer.Project2 p : manager.getProjectArray()) {
			if (projectId != null && projectId.equals(p.getProjectId())) {
				ProjectRecord record = records.get(projectId);
				if (record == null) {
					record = new ProjectRecord();
					records.put(projectId, record);
				}
				return new ProjectEntry(p, record);
			}
		}
		return null;
	}
}
