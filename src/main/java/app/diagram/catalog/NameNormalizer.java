package app.diagram.catalog;

/*G*/
public class NameNormalizer {

	/*G*/
	public static String normalize(String a0) {
		return null;
	}
}
