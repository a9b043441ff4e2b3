/*
 * Declares eleven error messages for category FM as final instance fields, with codes FM0001 to
 * FM0011 in field order. They are set up when getInstance constructs the class, and the instance
 * is held only through a weak reference. While callers hold it, repeated calls return the same
 * object; after collection, the next call constructs new ErrorMessage objects. The texts match
 * those in BoardErrors, apart from the code prefix.
 */
package app.messages;

import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import app.errors.ErrorMessage;
import java.lang.ref.WeakReference;

public class FormErrors extends ErrorCatalog {

	private static WeakReference<FormErrors> instanceReference;

	/**
	 * The superclass constructor runs with FM before any message field below is initialized, since
	 * instance initializers run only after super returns.
	 */
	private FormErrors() {
		super(ErrorCategory.FM);
	}

	public static synchronized FormErrors getInstance() {
		FormErrors ret = null;
		if (instanceReference != null) {
			ret = instanceReference.get();
		}
		if (ret == null) {
			ret = new FormErrors();
			instanceReference = new WeakReference<FormErrors>(ret);
		}
		return ret;
	}

	/**
	 * Three fields share the open-form text; only FM0001, FM0002 and FM0003 distinguish them.
	 */
	public final ErrorMessage openFormFailure1 = new ErrorMessage("FM0001", "",
			"Failed to open Form.", 0);
	public final ErrorMessage openFormFailure2 = new ErrorMessage("FM0002", "",
			"Failed to open Form.", 0);
	public final ErrorMessage openFormFailure3 = new ErrorMessage("FM0003", "",
			"Failed to open Form.", 0);
	public final ErrorMessage createNotSupported = new ErrorMessage("FM0004",
			"", "Create {0} is not supported in the connected server.",
			0);
	public final ErrorMessage createConnectFailure1 = new ErrorMessage(
			"FM0005", "",
			"Cannot create {0} because failed to connect to server.",
			0);
	/**
	 * Same text as BoardErrors.createLatestOnly, but under a different field name here.
	 */
	public final ErrorMessage createNotLatestRevision = new ErrorMessage(
			"FM0006", "",
			"Create {0} is only allowed for the latest project revision.",
			0);
	public final ErrorMessage createBranchNotAllowed = new ErrorMessage(
			"FM0007", "", "Create {0} is not allowed for branch project.",
			0);
	public final ErrorMessage createTagNotAllowed = new ErrorMessage("FM0008",
			"", "Create {0} is not allowed for tag project.",
			0);
	public final ErrorMessage createConnectFailure2 = new ErrorMessage(
			"FM0009", "",
			"Cannot create {0} because failed to connect to server.",
			0);
	public final ErrorMessage createConnectFailure3 = new ErrorMessage(
			"FM0010", "",
			"Cannot create {0} because failed to connect to server.",
			0);
	public final ErrorMessage createConnectFailure4 = new ErrorMessage(
			"FM0011", "",
			"Cannot create {0} because failed to connect to server.",
			0);

}
