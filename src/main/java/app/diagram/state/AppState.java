package app.diagram.state;

/*G*/
public class AppState {

	/*G*/
	public static void registerThread(Thread a0) {
	}
}
