package app.modeling;

/*G*/
public class AppState {

	/*G*/
	public static boolean isNoValidation() {
		return false;
	}

	/*G*/
	public static void setNoValidation(boolean a0) {
	}

	/*G*/
	public static boolean isEditing() {
		return false;
	}

	/*G*/
	public static void setEditing(boolean a0) {
	}
}
