package app.message;

import app.status.DefaultStatusMessage;
import app.status.StatusMessage;

/**
 * Builds the status messages posted on the message bus by name: the name is the message text,
 * posted as information (type 2).
 */
public class MessageFactory {

	private final String text;

	private MessageFactory(String text) {
		this.text = text;
	}

	public static MessageFactory create(String text) {
		return new MessageFactory(text);
	}

	public StatusMessage build() {
		return DefaultStatusMessage.of(2, text);
	}
}
