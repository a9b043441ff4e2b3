package app.db;

/**
 * An ID generator format a user set in a project.
 */
public class UserIdFormatRecord extends Record {
	public UserIdFormatRecord(String id, String name, String type, String content) {
		super(id, name, type, content);
	}
}
