package app.diagram.server;

/*G*/
public class FileItem {

	private Object folderId;

	public Object getFolderId() {
		return folderId;
	}
}
