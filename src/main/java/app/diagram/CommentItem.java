package app.diagram;

/**
 * A comment on a diagram: its summary, author, time and the file its content is attached as.
 */
public interface CommentItem {
    String getId();

    String getSummary();

    String getAuthor();

    String getDateTime();

    String getAttachment();
}
