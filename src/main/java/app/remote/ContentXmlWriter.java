package app.remote;

import app.doc.ContentSheet;

/*G*/
public class ContentXmlWriter {

	/*G*/
	public String write(ContentSheet[] a0) {
		return null;
	}
}
