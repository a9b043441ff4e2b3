/*
 * Supplies two messages for category SY, SY0001 and SY0002, sharing one title. They come through
 * the same weak, lazily rebuilt instance, and getInstance guards it with synchronization.
 */
package app.messages;

import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import app.errors.ErrorMessage;
import java.lang.ref.WeakReference;

public class SysMLStudioErrors extends ErrorCatalog {

	private static WeakReference<SysMLStudioErrors> instanceReference;

	private SysMLStudioErrors() {
		super(ErrorCategory.SY);
	}

	/**
	 * Without synchronization, two threads could both see a cleared reference and each publish a
	 * different instance.
	 */
	public static synchronized SysMLStudioErrors getInstance() {
		SysMLStudioErrors ret = null;
		if (instanceReference != null) {
			ret = instanceReference.get();
		}
		if (ret == null) {
			ret = new SysMLStudioErrors();
			instanceReference = new WeakReference<SysMLStudioErrors>(ret);
		}
		return ret;
	}

	public final ErrorMessage sysmlStudioOpenFailure = new ErrorMessage("SY0001",
			"SysMLv2Studio", "Failure to open SysML v2 Studio",
			0);
	public final ErrorMessage sysmlStudioOpenFailure64bit = new ErrorMessage(
			"SY0002",
			"SysMLv2Studio",
			"Failure to open SysML v2 Studio. If you are running 64-bit OS, please try with 64bit Modelsmith; otherwise, please contact Modelsmith Support Team.",
			0);

}
