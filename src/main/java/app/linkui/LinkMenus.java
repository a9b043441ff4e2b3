package app.linkui;

/*G*/
public class LinkMenus {

	/*G*/
	public static app.linkui.RevisionMarks build(RevisionMarks a0, ProjectManager2 a1, Project2 a2, Component a3) {
		return null;
	}
}
