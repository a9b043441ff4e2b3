package app.api;

/**
 * Outcome of a server action on a shared project: whether it went through, the server's message,
 * and whether a failed action may be tried again.
 */
public class ActionResult {
	private final boolean ok;
	private final String message;
	private final boolean recoverable;

	public ActionResult(boolean ok, String message) {
		this(ok, message, true);
	}

	private ActionResult(boolean ok, String message, boolean recoverable) {
		this.ok = ok;
		this.message = message;
		this.recoverable = recoverable;
	}

	public static ActionResult success() {
		return new ActionResult(true, null);
	}

	public static ActionResult failure(String message) {
		return new ActionResult(false, message);
	}

	public static ActionResult failure(String message, boolean recoverable) {
		return new ActionResult(false, message, recoverable);
	}
}
