package app.repository;

/*G*/
public class AppState {

	/*G*/
	public static void beginOperation() {
	}

	/*G*/
	public static void endOperation() {
	}
}
