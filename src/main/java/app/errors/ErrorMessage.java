package app.errors;

import app.resources.Messages;

/**
 * One error message: its code, title, English text (the translation key, with {0}, {1}...
 * arguments) and JOptionPane message type (0 error, 1 information, 2 warning).
 */
public class ErrorMessage {

	private final String code;
	private final String title;
	private final String text;
	private final int type;

	public ErrorMessage(String code, String title, String text, int type) {
		this.code = code;
		this.title = title;
		this.text = text;
		this.type = type;
	}

	/** The translated text with the arguments put in. */
	public String formatAll(String[] args) {
		return format((Object[]) args);
	}

	public String format(Object... args) {
		return Messages.get(text, args);
	}

	/** The text for a message whose only argument is the host that could not be reached. */
	public String formatHost(String host) {
		return format(host);
	}

	/** The translated text with the arguments put in, as formatAll. */
	public String message(String[] args) {
		return formatAll(args);
	}

	/** The translated title with the arguments put in. */
	public String title(String[] args) {
		return Messages.get(title, (Object[]) args);
	}
}
