package app.remote;

import app.doc.StyleNode;
/*G*/
public class StyleXmlWriter {

	/*G*/
	public static StyleXmlWriter getStyleWriter() {
		return null;
	}

	/*G*/
	public StyleNode[] write(StyleNode[] a0) {
		return null;
	}

	/*G*/
	public static StyleXmlWriter getTableStyleWriter() {
		return null;
	}
}
