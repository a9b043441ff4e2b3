package app.teamwork;

/*G*/
public class ProjectInfoSerializer {

	/*G*/
	public byte[] serialize(ProjectInfo a0) {
		return null;
	}
}
