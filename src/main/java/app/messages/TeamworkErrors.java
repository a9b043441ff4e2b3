/*
 * Declares five messages for category TW, TW0001 to TW0005, all with an empty title. They are
 * built when getInstance creates the weakly cached instance.
 */
package app.messages;

import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import app.errors.ErrorMessage;
import java.lang.ref.WeakReference;

public class TeamworkErrors extends ErrorCatalog {

	private static WeakReference<TeamworkErrors> instanceReference;

	private TeamworkErrors() {
		super(ErrorCategory.TW);
	}

	/**
	 * The returned instance stays cached only while something else references it.
	 */
	public static synchronized TeamworkErrors getInstance() {
		TeamworkErrors ret = null;
		if (instanceReference != null) {
			ret = instanceReference.get();
		}
		if (ret == null) {
			ret = new TeamworkErrors();
			instanceReference = new WeakReference<TeamworkErrors>(ret);
		}
		return ret;
	}

	public final ErrorMessage notConnectedToServer = new ErrorMessage("TW0001", "",
			"Not yet connected to server.", 0);
	public final ErrorMessage notConnectedOnline = new ErrorMessage("TW0002", "",
			"Not connected to Modelsmith Online or Modelsmith Teamwork Server.",
			0);
	/**
	 * The \' escape yields an ordinary apostrophe; a plain ' would mean the same inside a Java
	 * string literal.
	 */
	public final ErrorMessage projectNotOnServer = new ErrorMessage("TW0003", "",
			"Your project doesn\'t belong to the currently logged-in server.",
			0);
	/**
	 * The only entry here with a placeholder, {0}, shown in quotes.
	 */
	public final ErrorMessage projectInOtherWorkspace = new ErrorMessage(
			"TW0004",
			"",
			"Your project is belong to another workspace \"{0}\"",
			0);
	public final ErrorMessage googleLoginFailed = new ErrorMessage(
			"TW0005",
			"",
			"Google login failed: invalid grant",
			0);

}
