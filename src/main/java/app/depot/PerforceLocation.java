package app.depot;

/*G*/
public class PerforceLocation {

	private PerforceUrl url;

	public PerforceUrl getUrl() {
		return url;
	}
}
