package app.diagram.model;

/*G*/
public class ModelProperties {

	/*G*/
	public static boolean isSystemProperty(String a0) {
		return false;
	}
}
