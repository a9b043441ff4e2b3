package app.teamwork;

/*G*/
public class ProjectInfoResponseParser {

	/*G*/
	public app.teamwork.ByteArrayInputStream parse(ByteArrayInputStream a0) {
		return null;
	}
}
