package app.patch;

import app.revision.TextRun;

/*G*/
public class TextRunApplier {

	/*G*/
	public TextRun apply(TextRun a0, Object a1) {
		return null;
	}
}
