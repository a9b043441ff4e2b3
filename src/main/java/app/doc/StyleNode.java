/*
 * Holds the name, content and referenced flag that the constructor sets. No method changes them,
 * and TableStyleNode takes all three through super.
 */
package app.doc;

/**
 * A paragraph or character style of document templates.
 */
public class StyleNode {

	private boolean referenced;

	public StyleNode(String name, String content, boolean referenced) {
		this.name = name;
		this.content = content;
		this.referenced = referenced;
	}

	public boolean isReferenced() {
		return referenced;
	}

	private String name;

	public String getName() {
		return name;
	}

	private String content;

	public String getContent() {
		return content;
	}
}
