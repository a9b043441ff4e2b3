/*
 * Supplies one message, GL0002, for category GL through a weakly cached, lazily rebuilt instance.
 * Its text takes two arguments: {0} leads the sentence and {1} is shown inside double quotes,
 * escaped as \" in the Java literal.
 */
package app.messages;

import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import app.errors.ErrorMessage;
import java.lang.ref.WeakReference;

public class DuplicateErrors extends ErrorCatalog {

	private static WeakReference<DuplicateErrors> instanceReference;

	private DuplicateErrors() {
		super(ErrorCategory.GL);
	}

	public static synchronized DuplicateErrors getInstance() {
		DuplicateErrors ret = null;
		if (instanceReference != null) {
			ret = instanceReference.get();
		}
		if (ret == null) {
			ret = new DuplicateErrors();
			instanceReference = new WeakReference<DuplicateErrors>(ret);
		}
		return ret;
	}

	public final ErrorMessage duplicateFailure = new ErrorMessage("GL0002",
			"Duplicate", "{0} \"{1}\" cannot be duplicated.",
			2);
}
