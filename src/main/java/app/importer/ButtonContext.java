package app.importer;

/*G*/
public class ButtonContext {

	/*G*/
	public ButtonContext(ProjectTabsPanel a0) {
	}
}
