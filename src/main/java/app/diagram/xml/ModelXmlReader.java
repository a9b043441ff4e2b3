package app.diagram.xml;

/*G*/
public class ModelXmlReader {

	/*G*/
	public static void parse(Object a0) {
	}
}
