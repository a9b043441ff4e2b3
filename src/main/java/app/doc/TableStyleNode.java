package app.doc;

/*G*/
/**
 * A table style of document templates.
 */
public class TableStyleNode {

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
