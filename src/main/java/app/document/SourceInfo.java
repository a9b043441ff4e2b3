package app.document;

/*G*/
public class SourceInfo {

	private String path;

	public String getPath() {
		return path;
	}
}
