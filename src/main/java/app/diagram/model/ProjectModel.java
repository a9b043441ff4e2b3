package app.diagram.model;

/*G*/
public class ProjectModel {

	private int mode;

	public void setMode(int a0) {
		this.mode = a0;
	}

	/*G*/
	public static void release(ProjectModel a0) {
	}

	/*G*/
	public ProjectModel(boolean a0, boolean a1) {
	}
}
