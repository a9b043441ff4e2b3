package app.diagram.perforce;

/*G*/
public class PerforceUrl {

	private PerforceEntry entry;

	public PerforceEntry getEntry() {
		return entry;
	}

	private String root;

	public String getRoot() {
		return root;
	}

	private String name;

	public String getName() {
		return name;
	}

	/*G*/
	public PerforceUrl(PerforceEntry a0, String a1, String a2) {
	}
}
