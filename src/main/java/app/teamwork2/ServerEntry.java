package app.teamwork2;

/*G*/
public class ServerEntry {

	private String userId;

	public String getUserId() {
		return userId;
	}
}
