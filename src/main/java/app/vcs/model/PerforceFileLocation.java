package app.vcs.model;

/*G*/
public class PerforceFileLocation {

	/*G*/
	public PerforceFileLocation(PerforceLocationInfo a0) {
	}
}
