/*
 * An action run on a project, which ProjectView.performAction takes; because it is Serializable,
 * any non-transient fields an implementation holds must also serialize.
 */
package app.model.ui;

import java.io.Serializable;

import app.project.Project2;

public interface ProjectAction extends Serializable {
	String getName();

	boolean isEnabled(Project2 project);

	boolean isVisible(Project2 project);

	boolean isApplicable(Project2 project);

	ProjectStartMode getStartMode(Project2 project);

	String formatMessage(boolean interactive, String title, String hint);

	void perform(Project2 project);
}
