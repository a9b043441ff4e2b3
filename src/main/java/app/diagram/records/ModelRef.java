package app.diagram.records;

/*G*/
public class ModelRef {

	private String type;

	public String getType() {
		return type;
	}

	private String name;

	public String getName() {
		return name;
	}
}
