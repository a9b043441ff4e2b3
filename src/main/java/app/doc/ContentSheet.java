package app.doc;

/**
 * A content sheet of a document template: its name and the text of its sheet.
 */
public class ContentSheet {

	private boolean referenced;

	public ContentSheet(String name, String content, boolean referenced) {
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
