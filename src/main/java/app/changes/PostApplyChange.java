package app.changes;

import app.project.Project2;

/**
 * A change with work to do once all changes are applied.
 */
public interface PostApplyChange {
	void afterApply(Project2 project);
}
