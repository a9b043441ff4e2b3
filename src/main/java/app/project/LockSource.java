package app.project;

/*G*/
public class LockSource {

	/*G*/
	public static final int TEAMWORK = 0;

	/*G*/
	public Object name() {
		return null;
	}
}
