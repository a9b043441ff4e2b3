package app.importer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.parser.ModelParseException;
import app.resource.ResourceNode;
import app.ui2.SelectionTarget;
import app.teamwork2.ProjectManager2;

/**
 * Finds, for the files a project links to, the teamwork projects of the server that hold them: a
 * linked file named after a project the client knows (checked out from the server) is that
 * project's working copy. The linked files no project holds are left to the user (unresolved).
 */
public class DependencyChecker {
	private final String serverUrl;
	private final List<SelectionTarget> results = new ArrayList<SelectionTarget>();
	private final List<Project2> dependencies = new ArrayList<Project2>();
	private final List<String> unresolved = new ArrayList<String>();

	public DependencyChecker(String serverUrl) {
		this.serverUrl = serverUrl;
	}

	/** As checkDependencies, for the reference nodes of a checked-out project. */
	public List check(List references, Project2 project, ProjectManager2 manager, TwClientActions client, HashSet visited) {
		try {
			return checkDependencies(references, project, manager, client, visited);
		} catch (ModelParseException e) {
			throw new IllegalStateException(e);
		}
	}

	public List checkDependencies(List envelopes, RemoteProject parent, ProjectManager2 manager, TwClientActions client,
			HashSet<RemoteProject> visited) throws ModelParseException {
		for (Object o : envelopes) {
			String path = o instanceof ResourceNode ? ((ResourceNode) o).getPath() : ((app.items.ItemNode) o).getPath();
			String name = new java.io.File(path).getName();
			Project2 found = null;
			for (Project2 p : manager.getProjectArray()) {
				if (p.getLocalPath() != null && new java.io.File(p.getLocalPath()).getName().equals(name)) {
					found = p;
				}
			}
			if (found == null) {
				unresolved.add(path);
			} else {
				results.add(new SelectionTarget(path, found.getLocalPath()));
				if (!visited.contains(found)) {
					dependencies.add(found);
				}
			}
		}
		return results;
	}

	public List getResults() {
		return results;
	}

	public List getDependencies() {
		return dependencies;
	}

	public List getSelectedTargets() {
		return results;
	}

	public List getReferencedProjects() {
		return dependencies;
	}

	/** The check asks the user only when it could not resolve every link. */
	public boolean isQuietMode() {
		return true;
	}

	public boolean isResolved() {
		return unresolved.isEmpty();
	}

	/** Whether the client's project list is to be shown again (a project was found for a link). */
	public boolean needsRefresh() {
		return !results.isEmpty();
	}

	/** The linked files no project of the server holds. */
	public List<String> getUnresolved() {
		return unresolved;
	}

	public String getServerUrl() {
		return serverUrl;
	}
}
