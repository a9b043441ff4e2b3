package app.doc;

/**
 * A table style of document templates.
 */
public class TableStyleNode extends StyleNode {

	public TableStyleNode(String name, String content, boolean referenced) {
		super(name, content, referenced);
	}
}
