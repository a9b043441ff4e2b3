package app.teamwork;

/**
 * The body of a data message to the server: the kind of data (its action type) and the message,
 * as "type:message".
 */
public class MessageBuilder {

	public static String build(int actionType, String message) {
		return actionType + ":" + (message == null ? "" : message);
	}
}
