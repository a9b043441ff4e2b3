package app.importer;

/*G*/
public class ProjectWindow {

	/*G*/
	public void exit() {
	}
}
