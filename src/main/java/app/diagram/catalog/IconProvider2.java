package app.diagram.catalog;

/*G*/
public class IconProvider2 {

	/*G*/
	public static Object getInstance() {
		return null;
	}
}
