package app.depot;

/*G*/
public class PerforceTreeEntry {

	private Object url;

	public Object getUrl() {
		return url;
	}
}
