package app.db;

/*G*/
public class ModelElementRecord {

	private String id;

	public String getId() {
		return id;
	}

	private Object name;

	public Object getName() {
		return name;
	}
}
