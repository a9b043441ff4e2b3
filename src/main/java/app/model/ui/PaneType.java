/*
 * Pane kinds that a DockablePane reports through getPaneType.
 */
package app.model.ui;

public enum PaneType {
	ProjectBrowser,
	DocumentationCabinetDrawerFilesPane,
	VPBrowserFullScreenPane,
	PlayPrototype,
	PlayPath
}
