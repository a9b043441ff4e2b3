package app.xml;

/*G*/
public class XmlAttribute {

	private XmlAttribute name;

	public XmlAttribute getName() {
		return name;
	}

	private String value;

	public String getValue() {
		return value;
	}
}
