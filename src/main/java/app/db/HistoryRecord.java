package app.db;

/*G*/
public class HistoryRecord {

	private Object revision;

	public Object getRevision() {
		return revision;
	}

	private Object user;

	public Object getUser() {
		return user;
	}

	private Object time;

	public Object getTime() {
		return time;
	}

	private String comment;

	public String getComment() {
		return comment;
	}
}
