package app.db;

/*G*/
public class UserIdFormatRecord {

	private String id;

	public String getId() {
		return id;
	}
}
