package app.status;

/**
 * A message for the message pane: its text and its type (the callers post type 2 for information
 * and 4 for errors).
 */
public interface StatusMessage {

	String getText();

	void setText(String text);

	int getType();

	void setType(int type);
}
