package app.perforce;

/*G*/
public class PerforceSession {

	/*G*/
	public boolean test() {
		return false;
	}

	/*G*/
	public PerforceSession(String a0, String a1, String a2, String a3, String a4) {
	}
}
