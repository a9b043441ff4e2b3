package app.diagram.catalog;

/*G*/
public class IconProvider {

	/*G*/
	public static Object getInstance() {
		return null;
	}
}
