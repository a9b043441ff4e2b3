package app.perforce;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.importer.Project2;
import app.teamwork2.ProjectInfo;
import app.teamwork2.ProjectManager2;

/**
 * The commit locks of the Perforce projects of this session: a project is locked by the user of
 * the login while it is committed, and flagged once committed.
 */
public class ProjectInfoBuilder extends ProjectInfo {

	private final ProjectManager2 manager;
	private final Map<String, String> locks = new HashMap<String, String>();
	private final Set<String> committed = new HashSet<String>();

	public ProjectInfoBuilder(ProjectManager2 manager) {
		this.manager = manager;
	}

	public synchronized String lockMessage(Project2 project) {
		return locks.get(project.getId());
	}

	public synchronized boolean tryLock(Project2 project) {
		String holder = locks.get(project.getId());
		String user = manager.getConnectResult() == null ? null : String.valueOf(manager.getConnectResult().getServerEntry().getUserId());
		if (holder != null && !holder.equals(user)) {
			return false;
		}
		locks.put(project.getId(), user);
		return true;
	}

	public synchronized void setProjectFlag(Project2 project, boolean flag) {
		if (flag) {
			committed.add(project.getId());
			locks.remove(project.getId());
		}
		else {
			committed.remove(project.getId());
		}
	}

	public synchronized boolean isCommitPending(Project2 project) {
		return locks.containsKey(project.getId());
	}

	/** The lock's time is up: it is dropped. */
	public synchronized void handleAction(Project2 project) {
		locks.remove(project.getId());
	}
}
