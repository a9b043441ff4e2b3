package app.doc;

/*G*/
/**
 * A content sheet of a document template: its name and the text of its sheet.
 */
public class ContentSheet {

	private boolean referenced;

	public boolean isReferenced() {
		return referenced;
	}

	private Object name;

	public Object getName() {
		return name;
	}

	private Object content;

	public Object getContent() {
		return content;
	}
}
