package app.events;

/*G*/
public class ProjectEvents {

	/*G*/
	public static void getInstance() {
	}
}
