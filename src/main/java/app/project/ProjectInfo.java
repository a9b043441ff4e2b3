package app.project;

/*G*/
public class ProjectInfo {

	private boolean format;

	public boolean getFormat() {
		return format;
	}
}
