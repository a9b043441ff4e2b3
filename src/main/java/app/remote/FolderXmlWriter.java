package app.remote;

/*G*/
public class FolderXmlWriter {

	/*G*/
	public app.remote.FolderNode[] write(FolderNode[] a0) {
		return null;
	}
}
