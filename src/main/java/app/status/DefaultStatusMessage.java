package app.status;

/**
 * A status message holding its text and type.
 */
public class DefaultStatusMessage implements StatusMessage {

	private String text;
	private int type;

	public static DefaultStatusMessage of(int type, String text) {
		DefaultStatusMessage message = new DefaultStatusMessage();
		message.setType(type);
		message.setText(text);
		return message;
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
}
