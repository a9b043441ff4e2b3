/*
 * Supplies one message, LC0001, for category LC, with {0} in its text. getInstance returns the
 * instance a weak reference still points to, or builds a new one when none has been made yet or
 * the old one was collected.
 */
package app.messages;

import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import app.errors.ErrorMessage;
import java.lang.ref.WeakReference;

public class ActivationErrors extends ErrorCatalog {

	private static WeakReference<ActivationErrors> instanceReference = null;

	private ActivationErrors() {
		super(ErrorCategory.LC);
	}

	/**
	 * Synchronized so that concurrent first calls cannot each create and publish a separate
	 * instance.
	 */
	public static synchronized ActivationErrors getInstance() {
		ActivationErrors ret = null;
		if (instanceReference != null) {
			ret = instanceReference.get();
		}

		if (ret == null) {
			ret = new ActivationErrors();
			instanceReference = new WeakReference<ActivationErrors>(ret);
		}
		return ret;
	}

	public final ErrorMessage activationConnectFailure = new ErrorMessage("LC0001",
			"Error", "Unable to connect to {0} for activation.",
			0);
}
