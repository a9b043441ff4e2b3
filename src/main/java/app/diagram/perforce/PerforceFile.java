package app.diagram.perforce;

/*G*/
public class PerforceFile {

	/*G*/
	public PerforceFile(PerforceUrl a0) {
	}
}
