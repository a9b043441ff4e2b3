package app.legacy;

/*G*/
public class LegacyTypes {

	/*G*/
	public static boolean isLegacy(String a0) {
		return false;
	}
}
