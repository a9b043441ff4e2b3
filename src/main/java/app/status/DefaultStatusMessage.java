package app.status;

/**
 * A status message holding its text and type.
 */
public class DefaultStatusMessage implements StatusMessage {

	private String text;
	private int type;
	private boolean transientMessage;
	private boolean visible;

	public static DefaultStatusMessage of(int type, String text) {
		DefaultStatusMessage message = new DefaultStatusMessage();
		message.setType(type);
		message.setText(text);
		return message;
	}

	/** Same as of. */
	public static DefaultStatusMessage create(int type, String text) {
		return of(type, text);
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	/** Same as setText. */
	public void setMessage(String text) {
		setText(text);
	}

	/** The level (3 a warning, 4 an error) is the message's type. */
	public void setLevel(int level) {
		setType(level);
	}

	/** Same as setLevel. */
	public void setSeverity(int severity) {
		setType(severity);
	}

	/** Kept as given: whether the poster marks the message transient. */
	public void setTransient(boolean transientMessage) {
		this.transientMessage = transientMessage;
	}

	/** Kept as given: whether the poster asks for the message to be shown. */
	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	/** Same as setVisible. */
	public void setPopup(boolean popup) {
		setVisible(popup);
	}
}
