package app.remote;

/*G*/
public class RevisionRequest {

	/*G*/
	public app.remote.ServerInfo send(String a0, ServerInfo a1, String a2, FileFilterImpl[] a3) {
		return null;
	}
}
