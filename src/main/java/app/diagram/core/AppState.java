package app.diagram.core;

/*G*/
public class AppState {

	/*G*/
	public static boolean isBusy() {
		return false;
	}

	/*G*/
	public static void setBusy(boolean a0) {
	}
}
