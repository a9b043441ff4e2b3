package app.perforce;

/*G*/
public class CopyJobBuilder {

	/*G*/
	public app.perforce.Project2 copyProject(String a0, String a1, Project2 a2, File a3, File a4, int a5, TaskRequest a6) {
		return null;
	}

	/*G*/
	public CopyJobBuilder(PerforceProvider a0) {
	}
}
