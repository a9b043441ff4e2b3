package app.history;

/*G*/
public class CommitLog {

	/*G*/
	public static void setCurrent(String a0) {
	}

	/*G*/
	public static CommitLog current() {
		return null;
	}
}
