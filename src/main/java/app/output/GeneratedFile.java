package app.output;

/**
 * A file a generator made: its name and its text.
 */
public class GeneratedFile extends GeneratedNode {
	private final StringBuffer content;

	public GeneratedFile(String name, StringBuffer content) {
		super(name);
		this.content = content;
	}

	public StringBuffer getContent() {
		return content;
	}
}
