package app.teamwork2;

/*G*/
public class CompareMarker {

	/*G*/
	public CompareMarker(ProjectManager2 a0, boolean a1, boolean a2) {
	}
}
