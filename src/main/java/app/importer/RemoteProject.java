package app.importer;

/*G*/
public class RemoteProject {

	private Object filePath;

	public Object getFilePath() {
		return filePath;
	}
}
