package app.paths;

/*G*/
public class RelativePaths {

	/*G*/
	public static Object relativize(String a0, String a1, boolean a2) {
		return null;
	}
}
