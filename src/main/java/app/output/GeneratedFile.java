package app.output;

/**
 * A file a generator made: its name and its text.
 */
public class GeneratedFile {
	private String name;
	private final StringBuffer content;

	public GeneratedFile(String name, StringBuffer content) {
		this.name = name;
		this.content = content;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public StringBuffer getContent() {
		return content;
	}
}
