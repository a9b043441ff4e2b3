/*
 * Supplies two messages for category NP, NP0001 and NP0002, with the same title. getInstance
 * creates the instance lazily and keeps it only through a weak reference.
 */
package app.messages;

import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import app.errors.ErrorMessage;
import java.lang.ref.WeakReference;

public class UnifiedPlatformErrors extends ErrorCatalog {

	private static WeakReference<UnifiedPlatformErrors> instanceReference;

	private UnifiedPlatformErrors() {
		super(ErrorCategory.NP);
	}

	/**
	 * While the previous instance is still reachable, get() returns it and no new messages are
	 * built.
	 */
	public static synchronized UnifiedPlatformErrors getInstance() {
		UnifiedPlatformErrors ret = null;
		if (instanceReference != null) {
			ret = instanceReference.get();
		}
		if (ret == null) {
			ret = new UnifiedPlatformErrors();
			instanceReference = new WeakReference<UnifiedPlatformErrors>(ret);
		}
		return ret;
	}

	public final ErrorMessage unifiedPlatformOpenFailure = new ErrorMessage("NP0001", "UnifiedPlatform",
			"Failure to open Unified Platform",
			0);
	/**
	 * Extends NP0001's sentence with advice for 64-bit systems; neither text contains a
	 * placeholder.
	 */
	public final ErrorMessage unifiedPlatformOpenFailure64bit = new ErrorMessage(
			"NP0002",
			"UnifiedPlatform",
			"Failure to open Unified Platform. If you are running 64-bit OS, please try with 64bit Modelsmith; otherwise, please contact Modelsmith Support Team.",
			0);

}
