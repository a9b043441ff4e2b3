package app.revision;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The tracked entries of one working copy folder, by id; the entries without a parent are its
 * children.
 */
public class ProjectRegistry implements RevisionNode {
	private final String path;
	private final Map<String, RevisionMarks> projects = new LinkedHashMap<String, RevisionMarks>();

	public ProjectRegistry(String path) {
		this.path = path;
	}

	/** The working copy folder. */
	public String getPath() {
		return path;
	}

	public void addProject(RevisionMarks project) {
		projects.put(project.getId(), project);
	}

	/** The entry with the id, or null when none is registered. */
	public RevisionMarks findProject(String id) {
		return projects.get(id);
	}

	public RevisionMarks[] getAllProjects() {
		return projects.values().toArray(new RevisionMarks[projects.size()]);
	}

	public RevisionMarks[] getChildren() {
		List<RevisionMarks> top = new ArrayList<RevisionMarks>();
		for (RevisionMarks project : projects.values()) {
			if (project.getParent() == null) {
				top.add(project);
			}
		}
		return top.toArray(new RevisionMarks[top.size()]);
	}
}
