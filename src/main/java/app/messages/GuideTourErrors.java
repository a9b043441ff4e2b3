/*
 * Supplies six messages for category GT, GT0001 to GT0006, all with the same text and the same
 * final argument of 2, so only the code and field name separate them. The instance is created on
 * demand by the synchronized getInstance and kept through a weak reference, which lets it be
 * collected and rebuilt.
 */
package app.messages;

import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import app.errors.ErrorMessage;
import java.lang.ref.WeakReference;

public class GuideTourErrors extends ErrorCatalog {

	private static WeakReference<GuideTourErrors> instanceReference;

	private GuideTourErrors() {
		super(ErrorCategory.GT);
	}

	/**
	 * Returns the same object to every caller while any of them still holds it strongly; after
	 * collection, a new instance with new message objects replaces it.
	 */
	public static synchronized GuideTourErrors getInstance() {
		GuideTourErrors ret = null;
		if (instanceReference != null) {
			ret = instanceReference.get();
		}
		if (ret == null) {
			ret = new GuideTourErrors();
			instanceReference = new WeakReference<GuideTourErrors>(ret);
		}
		return ret;
	}

	public final ErrorMessage nonEditableDuringTour1 = new ErrorMessage("GT0001", "",
			"JIT Agile Process is non-editable during guide-tour.",
			2);
	public final ErrorMessage nonEditableDuringTour2 = new ErrorMessage("GT0002", "",
			"JIT Agile Process is non-editable during guide-tour.",
			2);
	public final ErrorMessage nonEditableDuringTour3 = new ErrorMessage("GT0003", "",
			"JIT Agile Process is non-editable during guide-tour.",
			2);
	public final ErrorMessage nonEditableDuringTour4 = new ErrorMessage("GT0004", "",
			"JIT Agile Process is non-editable during guide-tour.",
			2);
	public final ErrorMessage nonEditableDuringTour5 = new ErrorMessage("GT0005", "",
			"JIT Agile Process is non-editable during guide-tour.",
			2);
	public final ErrorMessage nonEditableDuringTour6 = new ErrorMessage("GT0006", "",
			"JIT Agile Process is non-editable during guide-tour.",
			2);

}
