package app.perforce;

/*G*/
public class ProjectInfoBuilder {

	/*G*/
	public ProjectInfoBuilder(ProjectManager2 a0) {
	}
}
