/*
 * Supplies two error messages for category XI through getInstance. getInstance hands out the
 * weakly held instance, or builds a new one after the old one has been collected.
 */
package app.messages;

import app.errors.ErrorCatalog;
import app.errors.ErrorCategory;
import app.errors.ErrorMessage;
import java.lang.ref.WeakReference;

public class ExportImportErrors extends ErrorCatalog {

	private static WeakReference<ExportImportErrors> instanceReference = null;

	private ExportImportErrors() {
		super(ErrorCategory.XI);
	}

	public static synchronized ExportImportErrors getInstance() {
		ExportImportErrors ret = null;
		if (instanceReference != null) {
			ret = instanceReference.get();
		}

		if (ret == null) {
			ret = new ExportImportErrors();
			instanceReference = new WeakReference<ExportImportErrors>(ret);
		}
		return ret;
	}

	/**
	 * The text is only the placeholder {0}, with no fixed wording of its own beyond the title.
	 */
	public final ErrorMessage exportScxmlMessage = new ErrorMessage("XI0001",
			"Export SCXML", "{0}", 0);

	public final ErrorMessage importExcelRuleNotFound = new ErrorMessage(
			"XI0002", "Import Excel", "Business rule type \"{0}\" not found.",
			0);
}
