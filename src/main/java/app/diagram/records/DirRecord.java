package app.diagram.records;

/*G*/
public class DirRecord {

	private String path;

	public String getPath() {
		return path;
	}

	private String name;

	public String getName() {
		return name;
	}

	private String type;

	public String getType() {
		return type;
	}
}
