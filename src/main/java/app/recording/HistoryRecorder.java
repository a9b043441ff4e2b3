package app.recording;

import java.awt.Component;

import app.history.CommitLog;
import app.project.Project2;

/**
 * Notes in a project the revision an operation on the teamwork project brought it to, and the
 * project it was recorded for.
 */
public class HistoryRecorder {
	public static void record(Component owner, Project2 project, CommitLog log, int revision) {
		project.getTeamworkInfo().put(app.project.ProjectMarker.REVISION, String.valueOf(revision));
		if (log != null) {
			project.getTeamworkInfo().put(app.project.ProjectMarker.PROJECT_ID, log.getProjectKey());
		}
		if (project.getFile() != null) {
			project.save(owner);
		}
	}
}
