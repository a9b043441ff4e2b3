package app.project;

/*G*/
public class ProjectMarker {

	/*G*/
	public ProjectMarker(File a0) {
	}
}
