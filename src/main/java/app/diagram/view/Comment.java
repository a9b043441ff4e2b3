package app.diagram.view;

import java.util.UUID;

import app.diagram.Diagram2;

/**
 * A review comment on a diagram: its summary, author, time and content.
 */
public class Comment {
    private final Diagram2 diagram;
    private final String id = UUID.randomUUID().toString();
    private String summary;
    private String author;
    private String dateTime;
    private String content;

    public Comment(Diagram2 diagram) {
        this.diagram = diagram;
    }

    public Diagram2 getDiagram() {
        return diagram;
    }

    public String getId() {
        return id;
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
}
