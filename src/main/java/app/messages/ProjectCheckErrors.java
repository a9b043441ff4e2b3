/*
 * Offers one message, RF0001, for category RF through a weakly held instance that getInstance
 * recreates after collection. Its text spans three lines via \n and takes two arguments, {0} after
 * "Checking:" and {1} after "Missing:".
 */
package app.messages;

import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import app.errors.ErrorMessage;
import java.lang.ref.WeakReference;

public class ProjectCheckErrors extends ErrorCatalog {

	private static WeakReference<ProjectCheckErrors> instanceReference;

	private ProjectCheckErrors() {
		super(ErrorCategory.RF);
	}

	public static synchronized ProjectCheckErrors getInstance() {
		ProjectCheckErrors ret = null;
		if (instanceReference != null) {
			ret = instanceReference.get();
		}
		if (ret == null) {
			ret = new ProjectCheckErrors();
			instanceReference = new WeakReference<ProjectCheckErrors>(ret);
		}
		return ret;
	}

	public final ErrorMessage projectMissing = new ErrorMessage("RF0001", "",
			"A project is found missing during our checking.\nChecking: {0}\nMissing: {1}",
			2);
}
