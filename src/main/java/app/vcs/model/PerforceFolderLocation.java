package app.vcs.model;

/*G*/
public class PerforceFolderLocation {

	private Object location;

	public Object getLocation() {
		return location;
	}

	/*G*/
	public PerforceFolderLocation(PerforceLocationInfo a0) {
	}
}
