package app.loading;

/*G*/
public class ProjectUpgrader {

	/*G*/
	public Object upgrade(ProjectLoader a0) {
		return null;
	}
}
