package app.diagram.records;

/*G*/
public class LinkRecord {

	private String name;

	public String getName() {
		return name;
	}

	private Object xml;

	public Object getXml() {
		return xml;
	}

	private String type;

	public String getType() {
		return type;
	}

	private String parentId;

	public String getParentId() {
		return parentId;
	}
}
