/*
 * The fixed ribbon tabs; each title equals its constant's name and is the group name that element
 * menu paths start with.
 */
package app.popup;

public enum RibbonTab {
	
	Project("Project"),
	EnterpriseArchitecture("EnterpriseArchitecture"),
	UeXceler("UeXceler"),
	Diagram("Diagram"),
	WebDiagram("WebDiagram"),
	View("View"),
	WebView("WebView"),
	Team("Team"),
	Tools("Tools"),
	Modeling("Modeling"),
	Window("Window"),
	Help("Help");

	public final String title;

	RibbonTab(String title) {
		this.title = title;
	}
}
