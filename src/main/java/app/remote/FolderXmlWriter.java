package app.remote;

import app.doc.FolderNode;

/*G*/
public class FolderXmlWriter {

	/*G*/
	public String write(FolderNode[] a0) {
		return null;
	}
}
