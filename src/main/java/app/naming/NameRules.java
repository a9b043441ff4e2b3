package app.naming;

/*G*/
public class NameRules {

	/*G*/
	public static void normalize(String a0, boolean a1) {
	}

	/*G*/
	public static boolean isValidName(String a0, boolean a1) {
		return false;
	}

	/*G*/
	public static char[] findInvalidChars(String a0, boolean a1) {
		return null;
	}

	/*G*/
	public static String normalize(String a0, String a1, boolean a2) {
		return null;
	}

	/*G*/
	public static boolean isValid(String a0, boolean a1) {
		return false;
	}

	/*G*/
	public static char[] getInvalid(String a0, boolean a1) {
		return null;
	}
}
