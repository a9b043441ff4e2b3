/*
 * Supplies two messages for category TA, TA0001 and TA0002, through a weakly held instance that is
 * built on first request.
 */
package app.messages;

import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import app.errors.ErrorMessage;
import java.lang.ref.WeakReference;

public class TasifierErrors extends ErrorCatalog {

	private static WeakReference<TasifierErrors> instanceReference;

	private TasifierErrors() {
		super(ErrorCategory.TA);
	}

	/**
	 * get() returns null after collection, which sends control to the branch that constructs and
	 * caches a replacement.
	 */
	public static synchronized TasifierErrors getInstance() {
		TasifierErrors ret = null;
		if (instanceReference != null) {
			ret = instanceReference.get();
		}
		if (ret == null) {
			ret = new TasifierErrors();
			instanceReference = new WeakReference<TasifierErrors>(ret);
		}
		return ret;
	}

	public final ErrorMessage tasifierOpenFailure = new ErrorMessage("TA0001", "Tasifier",
			"Failure to open Tasifier.",
			0);
	/**
	 * Keeps TA0001's sentence and appends advice for 64-bit systems; both texts are fixed, without
	 * placeholders.
	 */
	public final ErrorMessage tasifierOpenFailure64bit = new ErrorMessage(
			"TA0002",
			"Tasifier",
			"Failure to open Tasifier. If you are running 64-bit OS, please try with 64bit Modelsmith; otherwise, please contact Modelsmith Support Team.",
			0);

}
