package app.dry;

import java.awt.Component;

import javax.swing.JOptionPane;

import app.resources.Messages;
import ui.split.PaneFactory;

/**
 * Tells the user why a feature shown in the embedded browser cannot open in this run, and where
 * the program with a suitable Java runtime is downloaded.
 */
class LaunchErrorDialog {

	private LaunchErrorDialog() {
	}

	static void show(Component owner, LaunchStatus status, String feature, String downloadURL) {
		String reason;
		if (LaunchStatus.ForceDisabled == status) {
			reason = Messages.translate("JavaFX is disabled in the preferences (DisableJavaFX).");
		} else if (LaunchStatus.JavaNotEnough == status) {
			reason = Messages.translate("It requires Java 8 or later.");
		} else {
			reason = Messages.translate("The Java runtime in use has no JavaFX.");
		}
		String message = Messages.format("\"{0}\" cannot be shown.", Messages.translate(feature)) + "<br>" + reason + "<br>"
				+ Messages.format("Please install the edition with its own Java runtime: <a href=\"{0}\">{0}</a>", downloadURL);
		PaneFactory.showHtmlDialog(owner, message, Messages.translate(feature), JOptionPane.ERROR_MESSAGE);
	}
}
