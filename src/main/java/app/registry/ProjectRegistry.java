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

	private static final Map<app.project.Project2, Map<Integer, Integer>> values = new HashMap<app.project.Project2, Map<Integer, Integer>>();
	private static app.project.Project2 current;

	/** The values kept for the open project (RegistryKey). */
	public static Values forProject(app.project.Project2 project) {
		Map<Integer, Integer> map = values.get(project);
		if (map == null) {
			map = new HashMap<Integer, Integer>();
			values.put(project, map);
		}
		return new Values(map);
	}

	/** The project the values were last asked for as current. */
	public static app.project.Project2 current() {
		return current == null ? app.project.Project2.getCurrent() : current;
	}

	public static void setCurrent(app.project.Project2 project) {
		current = project;
	}

	/** A project's values by RegistryKey. */
	public static class Values {
		private final Map<Integer, Integer> map;

		Values(Map<Integer, Integer> map) {
			this.map = map;
		}

		public Integer get(int key) {
			return map.get(Integer.valueOf(key));
		}

		public Integer getOrNull(int key) {
			return get(key);
		}

		public void put(int key, Integer value) {
			map.put(Integer.valueOf(key), value);
		}
	}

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
