package app.diagram;

import java.util.UUID;

/**
 * A review comment on a diagram: its id, summary, author, time and text.
 */
public class DiagramComment implements CommentItem {
	private final Diagram2 diagram;
	private String id = UUID.randomUUID().toString();
	private String summary;
	private String author;
	private String dateTime;
	private String content;

	public DiagramComment(Diagram2 diagram) {
		this.diagram = diagram;
	}

	public Diagram2 getDiagram() {
		return diagram;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getDateTime() {
		return dateTime;
	}

	public void setDateTime(String dateTime) {
		this.dateTime = dateTime;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/** The file its content is attached as; none, as the comment keeps its content as text. */
	public String getAttachment() {
		return null;
	}
}
