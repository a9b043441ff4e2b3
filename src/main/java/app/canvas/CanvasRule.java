package app.canvas;

import app.project.Project2;

/** A condition of a canvas kind: whether it applies, is required, and holds for a project. */
public interface CanvasRule {
	boolean isApplicable();

	boolean isRequired();

	boolean isEnabled(Project2 project);
}
