package app.diagram.perforce;

/*G*/
public class PerforceLocationResult {

	private PerforceEntry entry;

	public PerforceEntry getEntry() {
		return entry;
	}

	/*G*/
	public PerforceLocationResult(PerforceEntry a0) {
	}
}
