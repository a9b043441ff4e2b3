/*
 * Declares thirty-one messages for category UX, UX0001 to UX0031 in field order, as final instance
 * fields built when getInstance constructs the class. One text is assembled at construction from
 * LaunchConfig.getShortName(), so it reflects the value at the time the current instance was made.
 * getInstance keeps the instance through a weak reference; after collection, the next call runs
 * every initializer again, including that call. Several texts repeat under different codes, so the
 * code is what tells those entries apart.
 */
package app.messages;

import app.edition.LaunchConfig;
import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import app.errors.ErrorMessage;
import java.lang.ref.WeakReference;

public class UserStoryErrors extends ErrorCatalog {

	private static WeakReference<UserStoryErrors> instanceReference;

	/**
	 * Instance field initializers run after this super call in declaration order, so the
	 * LaunchConfig call below happens on each construction.
	 */
	private UserStoryErrors() {
		super(ErrorCategory.UX);
	}

	public static synchronized UserStoryErrors getInstance() {
		UserStoryErrors ret = null;
		if (instanceReference != null) {
			ret = instanceReference.get();
		}
		if (ret == null) {
			ret = new UserStoryErrors();
			instanceReference = new WeakReference<UserStoryErrors>(ret);
		}
		return ret;
	}

	/**
	 * Takes two arguments, {0} and {1}, each shown in quotes.
	 */
	public final ErrorMessage userIdExists = new ErrorMessage("UX0001", "",
			"User ID \"{0}\" in user story \"{1}\" is already exists.",
			0);
	/**
	 * UX0002 to UX0009 pass 2 as the final argument and every other entry here passes 0;
	 * changesNotApplied1 and 2 also share one text.
	 */
	public final ErrorMessage changesNotApplied1 = new ErrorMessage("UX0002",
			"",
			"Changes will not apply to uexceler until merge to trunk or until merge to owned branch.",
			2);
	public final ErrorMessage changesNotApplied2 = new ErrorMessage("UX0003",
			"",
			"Changes will not apply to uexceler until merge to trunk or until merge to owned branch.",
			2);
	public final ErrorMessage deleteConnectFailure = new ErrorMessage(
			"UX0004",
			"",
			"Cannot delete user story due to a failure in connecting to server.",
			2);
	public final ErrorMessage deleteManagedBySprint = new ErrorMessage(
			"UX0005", "",
			"Cannot delete user story that is managed by a sprint.",
			2);
	public final ErrorMessage openConnectFailure = new ErrorMessage("UX0006",
			"",
			"Cannot open user story due to a failure in connecting to server.",
			2);
	public final ErrorMessage openMissingAgileData = new ErrorMessage(
			"UX0007", "",
			"Cannot open user story due to missing Agile data.",
			2);
	public final ErrorMessage downloadAfterConvert = new ErrorMessage(
			"UX0008", "",
			"Cannot download Agile data after convert project.",
			2);
	public final ErrorMessage agileDataInvalid = new ErrorMessage("UX0009", "",
			"Agile data file is invalid \"{0}\"", 2);
	public final ErrorMessage backupInvalidFailure = new ErrorMessage(
			"UX0010", "",
			"Failed to backup invalid Agile data file \"{0}\"", 0);
	/**
	 * The short name is read once per instance and concatenated into the text. If it returns a
	 * different value later, this message keeps the earlier one until a new instance is
	 * constructed.
	 */
	public final ErrorMessage agileInstallLegacy = new ErrorMessage(
			"UX0011",
			"",
			"Failed to initiate Agile due to installation is upgraded from a legacy build. Please reinstall "
			+ LaunchConfig.getShortName()
			+ " to solve the problem.",
			0);
	public final ErrorMessage connectRetryLogin = new ErrorMessage("UX0012", "",
			"Failed to connect to server, please try login again to solve the problem.",
			0);
	public final ErrorMessage createReadonly = new ErrorMessage("UX0013", "",
			"Cannot create User Story due to Agile is readonly.",
			0);
	public final ErrorMessage createConnectFailure = new ErrorMessage("UX0014",
			"",
			"Cannot create User Story due to a failure in connecting to server.",
			0);
	public final ErrorMessage createDisabled = new ErrorMessage("UX0015", "",
			"Cannot create User Story due to Agile is disabled in server.",
			0);
	public final ErrorMessage createNotAvailable = new ErrorMessage("UX0016",
			"",
			"Cannot create User Story due to Agile is not available.",
			0);
	public final ErrorMessage createOnlyTeamwork = new ErrorMessage("UX0017",
			"",
			"Creation of user story is only supported for project managed under a Teamwork repository.",
			0);
	public final ErrorMessage storyNameEmpty = new ErrorMessage("UX0018", "",
			"User Story name cannot be empty.", 0);
	/**
	 * initFailed1 to initFailed7 share this text, but their codes are not contiguous: UX0019 to
	 * UX0022, then UX0027 to UX0029 after the process-map entries.
	 */
	public final ErrorMessage initFailed1 = new ErrorMessage("UX0019", "",
			"Agile initiate failed.", 0);
	public final ErrorMessage initFailed2 = new ErrorMessage("UX0020", "",
			"Agile initiate failed.", 0);
	public final ErrorMessage initFailed3 = new ErrorMessage("UX0021", "",
			"Agile initiate failed.", 0);
	public final ErrorMessage initFailed4 = new ErrorMessage("UX0022", "",
			"Agile initiate failed.", 0);

	/**
	 * The four process-map entries, UX0023 to UX0026, share one text.
	 */
	public final ErrorMessage openProcessMap1 = new ErrorMessage(
			"UX0023",
			"",
			"Failed to open Process Map.", 0);
	public final ErrorMessage openProcessMap2 = new ErrorMessage(
			"UX0024",
			"",
			"Failed to open Process Map.", 0);
	public final ErrorMessage openProcessMap3 = new ErrorMessage(
			"UX0025",
			"",
			"Failed to open Process Map.", 0);
	public final ErrorMessage openProcessMap4 = new ErrorMessage(
			"UX0026",
			"",
			"Failed to open Process Map.", 0);
	public final ErrorMessage initFailed5 = new ErrorMessage("UX0027", "",
			"Agile initiate failed.", 0);
	public final ErrorMessage initFailed6 = new ErrorMessage("UX0028", "",
			"Agile initiate failed.", 0);
	public final ErrorMessage initFailed7 = new ErrorMessage("UX0029", "",
			"Agile initiate failed.", 0);

	/**
	 * Same text as agileDataInvalid at UX0009, but with 0 instead of 2 as the final argument.
	 */
	public final ErrorMessage agileDataInvalid2 = new ErrorMessage("UX0030", "",
			"Agile data file is invalid \"{0}\"", 0);
	public final ErrorMessage refreshJourneyMapsFailure = new ErrorMessage(
			"UX0031",
			"", "Cannot refresh list of customer journey maps due to loss connect to server.",
			0);
}
