package app.teamwork2;

/*G*/
public class CommitProject {

	/*G*/
	public CommitProject(TeamworkCommitter a0, boolean a1, boolean a2, ProjectInfo a3) {
	}
}
