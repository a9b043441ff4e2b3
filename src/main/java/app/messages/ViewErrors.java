/*
 * Supplies one message, LV0001, for category LV. getInstance is synchronized and returns the
 * instance still held by the weak reference, creating and caching a new one when the reference is
 * unset or cleared.
 */
package app.messages;

import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import app.errors.ErrorMessage;
import java.lang.ref.WeakReference;

public class ViewErrors extends ErrorCatalog {

	private static WeakReference<ViewErrors> instanceReference = null;

	private ViewErrors() {
		super(ErrorCategory.LV);
	}

	public static synchronized ViewErrors getInstance() {
		ViewErrors ret = null;
		if (instanceReference != null) {
			ret = instanceReference.get();
		}

		if (ret == null) {
			ret = new ViewErrors();
			instanceReference = new WeakReference<ViewErrors>(ret);
		}
		return ret;
	}

	public final ErrorMessage emptyViewName = new ErrorMessage("LV0001",
			"Error",
			"View name cannot empty. Please input another name.",
			0);
}
