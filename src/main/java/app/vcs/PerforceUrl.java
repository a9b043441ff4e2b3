package app.vcs;

/*G*/
public class PerforceUrl {

	private PerforceEntry server;

	public PerforceEntry getServer() {
		return server;
	}

	private String path;

	public String getPath() {
		return path;
	}

	/*G*/
	public PerforceUrl(PerforceEntry a0, String a1, String a2) {
	}
}
