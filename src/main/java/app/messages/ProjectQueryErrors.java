/*
 * Supplies two messages for category PQ, both with the same title, via a weakly cached instance
 * from the synchronized getInstance.
 */
package app.messages;

import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import app.errors.ErrorMessage;
import java.lang.ref.WeakReference;

public class ProjectQueryErrors extends ErrorCatalog {

	private static WeakReference<ProjectQueryErrors> instanceReference;

	private ProjectQueryErrors() {
		super(ErrorCategory.PQ);
	}

	public static synchronized ProjectQueryErrors getInstance() {
		ProjectQueryErrors ret = null;
		if (instanceReference != null) {
			ret = instanceReference.get();
		}
		if (ret == null) {
			ret = new ProjectQueryErrors();
			instanceReference = new WeakReference<ProjectQueryErrors>(ret);
		}
		return ret;
	}

	public final ErrorMessage projectQueryOpenFailure = new ErrorMessage(
			"PQ0001",
			"Project Query", "Failure to open Project Query",
			0);
	/**
	 * PQ0002 repeats PQ0001's opening sentence and adds a second sentence about 64-bit systems;
	 * neither text has placeholders.
	 */
	public final ErrorMessage projectQueryOpenFailure64bit = new ErrorMessage(
			"PQ0002",
			"Project Query",
			"Failure to open Project Query. If you are running 64-bit OS, please try with 64bit Modelsmith; otherwise, please contact Modelsmith Support Team.",
			0);

}
