package app.teamwork2;

/*G*/
public class AttributeRow {

	/*G*/
	public app.teamwork2.File collect(List<Change> a0, File a1, File a2) {
	}

	/*G*/
	public app.teamwork2.ProjectRecord apply(ProjectManager2 a0, ProjectRecord a1, String a2) {
	}
}
