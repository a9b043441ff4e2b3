package app.project;

/*G*/
public class ProjectOrigLink {

	/*G*/
	public ProjectOrigLink(File a0) {
	}
}
