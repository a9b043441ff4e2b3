package app.teamwork2;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import app.importer.Project2;
import app.revision.ProjectModel;
import app.state.StateView;

/**
 * The teamwork client's states of its projects' tracked files, kept while the program runs: a
 * working copy tracks the files its project links (none until some are linked), kept beside its
 * project file; no cached revision is held.
 */
public class ProjectStates implements ProjectStateSource {
	private final Map<String, StateView> local = new HashMap<String, StateView>();
	private final Map<String, StateView> remote = new HashMap<String, StateView>();
	private final Map<String, ProjectModel> models = new HashMap<String, ProjectModel>();

	private static String key(Project2 project) {
		return project.getId(false) + "/" + project.getName();
	}

	private static StateView of(Map<String, StateView> states, Project2 project) {
		StateView state = states.get(key(project));
		if (state == null) {
			state = new StateView();
			states.put(key(project), state);
		}
		return state;
	}

	public synchronized StateView getLocalState(Project2 project) {
		return of(local, project);
	}

	public synchronized StateView getRemoteState(Project2 project) {
		return of(remote, project);
	}

	public synchronized void clear() {
		local.clear();
		remote.clear();
		models.clear();
	}

	/** The states live in memory only: nothing to write. */
	public void save(Project2 project) {
	}

	public synchronized void remove(Project2 project) {
		local.remove(key(project));
		remote.remove(key(project));
		models.remove(key(project));
	}

	public RevisionSource loadUnit(Project2 project) {
		return null;
	}

	public synchronized ProjectModel loadModel(Project2 project) {
		ProjectModel model = models.get(key(project));
		if (model == null) {
			String path = project.getLocalPath();
			model = new ProjectModel(path == null ? null : new File(path).getParentFile());
			models.put(key(project), model);
		}
		return model;
	}
}
