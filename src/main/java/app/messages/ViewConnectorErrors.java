/*
 * Supplies one message, RC0001, for category RC through a weakly cached instance from getInstance.
 * Unlike every other entry shown, its title as well as its text contains {0}.
 */
package app.messages;

import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import app.errors.ErrorMessage;
import java.lang.ref.WeakReference;

public class ViewConnectorErrors extends ErrorCatalog {

	private static WeakReference<ViewConnectorErrors> instanceReference;

	private ViewConnectorErrors() {
		super(ErrorCategory.RC);
	}

	public static synchronized ViewConnectorErrors getInstance() {
		ViewConnectorErrors ret = null;
		if (instanceReference != null) {
			ret = instanceReference.get();
		}
		if (ret == null) {
			ret = new ViewConnectorErrors();
			instanceReference = new WeakReference<ViewConnectorErrors>(ret);
		}
		return ret;
	}

	public final ErrorMessage splitMultipleFailure = new ErrorMessage("RC0001",
			"Split with {0}", "Cannot split multiple view connector with {0}.",
			0);

}
