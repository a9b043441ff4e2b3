/*
 * Provides the catalog for category PM with no message fields of its own. It uses the same weakly
 * cached instance scheme: getInstance returns the live instance, or builds a new one once the old
 * one has been collected.
 */
package app.messages;

import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import java.lang.ref.WeakReference;

public class ProjectMessages extends ErrorCatalog {

	private static WeakReference<ProjectMessages> instanceReference;

	private ProjectMessages() {
		super(ErrorCategory.PM);
	}

	public static synchronized ProjectMessages getInstance() {
		ProjectMessages ret = null;
		if (instanceReference != null) {
			ret = instanceReference.get();
		}
		if (ret == null) {
			ret = new ProjectMessages();
			instanceReference = new WeakReference<ProjectMessages>(ret);
		}
		return ret;
	}
}
