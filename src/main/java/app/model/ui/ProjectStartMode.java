/*
 * The start mode that ProjectAction.getStartMode returns for a project.
 */
package app.model.ui;

public enum ProjectStartMode {
	ImportCurrent,
	CreateNew
}
