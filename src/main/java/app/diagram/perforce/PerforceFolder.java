package app.diagram.perforce;

/*G*/
public class PerforceFolder {

	private PerforceUrl url;

	public PerforceUrl getUrl() {
		return url;
	}

	/*G*/
	public PerforceFolder(PerforceUrl a0) {
	}
}
