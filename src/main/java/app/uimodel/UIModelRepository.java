package app.uimodel;

/*G*/
public class UIModelRepository {

	private boolean project;

	public boolean getProject() {
		return project;
	}
}
