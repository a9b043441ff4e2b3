package app.diagram.perforce;

/*G*/
public class PerforceEntry {

	/*G*/
	public Object describe() {
		return null;
	}

	/*G*/
	public PerforceEntry(String a0, String a1, String a2, String a3) {
	}
}
