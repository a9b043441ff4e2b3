package app.remote;

/*G*/
public class ConflictFetcher {

	/*G*/
	public ButtonContext fetch(String a0, ServerInfo a1, String a2, FetchOptions a3) {
		return null;
	}
}
