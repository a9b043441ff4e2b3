package app.util;

/*G*/
public class Validators {

	/*G*/
	public static boolean isValidEmail(String a0) {
		return false;
	}
}
