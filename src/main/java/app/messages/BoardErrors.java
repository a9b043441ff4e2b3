/*
 * Declares eleven error messages for category TB as final instance fields, with codes TB0001 to
 * TB0011 in field order. The fields are built in declaration order whenever getInstance creates an
 * instance. getInstance holds that instance only through a weak reference, so the messages stay
 * alive while some caller keeps the returned object. Once no caller does, the next call rebuilds
 * them as new objects.
 */
package app.messages;

import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import app.errors.ErrorMessage;
import java.lang.ref.WeakReference;

public class BoardErrors extends ErrorCatalog {

	private static WeakReference<BoardErrors> instanceReference;

	private BoardErrors() {
		super(ErrorCategory.TB);
	}

	/**
	 * Reads the weak reference first, because get() returns null once the instance has been
	 * collected; both empty cases fall through to creating and caching a fresh one.
	 */
	public static synchronized BoardErrors getInstance() {
		BoardErrors ret = null;
		if (instanceReference != null) {
			ret = instanceReference.get();
		}
		if (ret == null) {
			ret = new BoardErrors();
			instanceReference = new WeakReference<BoardErrors>(ret);
		}
		return ret;
	}

	/**
	 * The three open-form entries share one text and differ only in code, so the code is what
	 * tells them apart.
	 */
	public final ErrorMessage openFormFailure1 = new ErrorMessage("TB0001", "",
			"Failed to open Form.", 0);
	public final ErrorMessage openFormFailure2 = new ErrorMessage("TB0002", "",
			"Failed to open Form.", 0);
	public final ErrorMessage openFormFailure3 = new ErrorMessage("TB0003", "",
			"Failed to open Form.", 0);
	public final ErrorMessage createNotSupported = new ErrorMessage("TB0004",
			"", "Create {0} is not supported in the connected server.",
			0);
	/**
	 * createConnectFailure1 to 4 repeat one text under TB0005, TB0009, TB0010 and TB0011, so those
	 * codes are not contiguous; the text expects one argument at {0}.
	 */
	public final ErrorMessage createConnectFailure1 = new ErrorMessage(
			"TB0005", "",
			"Cannot create {0} because failed to connect to server.",
			0);
	public final ErrorMessage createLatestOnly = new ErrorMessage(
			"TB0006", "",
			"Create {0} is only allowed for the latest project revision.",
			0);
	public final ErrorMessage createBranchNotAllowed = new ErrorMessage(
			"TB0007", "", "Create {0} is not allowed for branch project.",
			0);
	public final ErrorMessage createTagNotAllowed = new ErrorMessage("TB0008",
			"", "Create {0} is not allowed for tag project.",
			0);
	public final ErrorMessage createConnectFailure2 = new ErrorMessage(
			"TB0009", "",
			"Cannot create {0} because failed to connect to server.",
			0);
	public final ErrorMessage createConnectFailure3 = new ErrorMessage(
			"TB0010", "",
			"Cannot create {0} because failed to connect to server.",
			0);
	public final ErrorMessage createConnectFailure4 = new ErrorMessage(
			"TB0011", "",
			"Cannot create {0} because failed to connect to server.",
			0);

}
