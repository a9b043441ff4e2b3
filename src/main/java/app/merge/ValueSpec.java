package app.merge;

/**
 * One value compared between the local project and the server: both texts, whether they conflict,
 * and how far its resolution went (0 untouched, 1 server kept, 2 local kept).
 */
public class ValueSpec {

	private final String localText;
	private final String serverText;
	private final boolean conflict;
	private final int state;

	public ValueSpec(String localText, String serverText, boolean conflict, int state) {
		this.localText = localText;
		this.serverText = serverText;
		this.conflict = conflict;
		this.state = state;
	}

	public String getLocalText() {
		return localText;
	}

	public String getServerText() {
		return serverText;
	}

	public boolean isConflict() {
		return conflict;
	}

	public int getState() {
		return state;
	}
}
