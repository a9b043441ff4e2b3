package app.codegen.output;

/**
 * A generated file: its name and its text.
 */
public class GeneratedFile implements GeneratedEntry {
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
