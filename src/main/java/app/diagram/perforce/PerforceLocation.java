package app.diagram.perforce;

/*G*/
public class PerforceLocation {

	private PerforceUrl url;

	public PerforceUrl getUrl() {
		return url;
	}

	private String fileName;

	public String getFileName() {
		return fileName;
	}

	private String depotPath;

	public String getDepotPath() {
		return depotPath;
	}

	private boolean localPath;

	public boolean getLocalPath() {
		return localPath;
	}

	/*G*/
	public PerforceLocation(PerforceUrl a0) {
	}
}
