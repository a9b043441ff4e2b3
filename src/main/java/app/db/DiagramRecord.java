package app.db;

/*G*/
public class DiagramRecord {

	private String id;

	public String getId() {
		return id;
	}

	private Object name;

	public Object getName() {
		return name;
	}

	private Object type;

	public Object getType() {
		return type;
	}
}
