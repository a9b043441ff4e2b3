/*
 * Declares thirteen messages for category PC, PC0001 to PC0013 in field order, built as instance
 * fields whenever getInstance has to create the class. The weak reference lets the instance and
 * its messages be collected when no caller holds them. The next getInstance call then builds
 * replacements, so messages obtained before and after that point are different objects.
 */
package app.messages;

import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import app.errors.ErrorMessage;
import java.lang.ref.WeakReference;

public class ProjectFileErrors extends ErrorCatalog {

	private static WeakReference<ProjectFileErrors> instanceReference;

	private ProjectFileErrors() {
		super(ErrorCategory.PC);
	}

	public static synchronized ProjectFileErrors getInstance() {
		ProjectFileErrors ret = null;
		if (instanceReference != null) {
			ret = instanceReference.get();
		}
		if (ret == null) {
			ret = new ProjectFileErrors();
			instanceReference = new WeakReference<ProjectFileErrors>(ret);
		}
		return ret;
	}

	public final ErrorMessage projectFileMissing = new ErrorMessage("PC0001", "",
			"Project file not existing",
			0);
	/**
	 * Three entries carry the invalid-format text, told apart only by PC0002 to PC0004.
	 */
	public final ErrorMessage projectFileInvalid1 = new ErrorMessage("PC0002",
			"",
			"Project file format is invalid", 0);
	public final ErrorMessage projectFileInvalid2 = new ErrorMessage("PC0003",
			"",
			"Project file format is invalid", 0);
	public final ErrorMessage projectFileInvalid3 = new ErrorMessage("PC0004",
			"",
			"Project file format is invalid", 0);
	/**
	 * {0} follows "V" and {1} follows "P", so two values are expected in that order.
	 */
	public final ErrorMessage unsupportedVersion = new ErrorMessage("PC0005",
			"",
			"Not yet support project file V{0} and P{1}",
			0);

	/**
	 * agileDataInvalid1 to 4 repeat this text with the quoted {0}; PC0006 to PC0009 are the only
	 * difference.
	 */
	public final ErrorMessage agileDataInvalid1 = new ErrorMessage("PC0006",
			"",
			"Agile data file is invalid \"{0}\"", 0);
	public final ErrorMessage agileDataInvalid2 = new ErrorMessage("PC0007",
			"",
			"Agile data file is invalid \"{0}\"", 0);
	public final ErrorMessage agileDataInvalid3 = new ErrorMessage("PC0008",
			"",
			"Agile data file is invalid \"{0}\"", 0);
	public final ErrorMessage agileDataInvalid4 = new ErrorMessage("PC0009",
			"",
			"Agile data file is invalid \"{0}\"", 0);
	public final ErrorMessage agileDataAcquireFailure = new ErrorMessage(
			"PC0010",
			"",
			"Fail to acquire Agile data file \"{0}\"", 0);
	public final ErrorMessage backupNewerRestore = new ErrorMessage("PC0011", "",
			"Backup newer version Agile data file and restore from backup",
			0);
	public final ErrorMessage backupNewer = new ErrorMessage("PC0012", "",
			"Backup newer version Agile data file",
			0);
	public final ErrorMessage autoFixCorruptedData = new ErrorMessage("PC0013",
			"",
			"Auto fix corrupted Agile data file \"{0}\"",
			0);
}
