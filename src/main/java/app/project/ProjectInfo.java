package app.project;

/**
 * The descriptive values of a project: its name, author and description.
 */
public class ProjectInfo {
	private final String name;
	private final String author;
	private final String description;
	private int format;

	public ProjectInfo(String name, String author, String description) {
		this.name = name;
		this.author = author;
		this.description = description;
	}

	public String getName() {
		return name;
	}

	public String getAuthor() {
		return author;
	}

	public String getDescription() {
		return description;
	}

	/** The format mark of the project file the values were read from (0 when it has none). */
	public int getFormat() {
		return format;
	}

	public void setFormat(int format) {
		this.format = format;
	}
}
