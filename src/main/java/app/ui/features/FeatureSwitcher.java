package app.ui.features;

import java.awt.Component;
import java.io.File;

import app.edition.LaunchConfig;
import app.edition.ProductInfo;
import resources.Messages2;
import ui2.ErrorLogger;
import app.model.ui.AppEvents;
import dialogs.Dialogs;

/**
 * Represents the system to control switching between editions on demand.
 */
public final class FeatureSwitcher {
	/**
	 * Switches the edition.
	 * @param parentComponent This is the parent dialog/window which owns the dialog to show.
	 * @param editionId This is the code of the edition to switch to.
	 * @param callback This is called after a successful switch in the modes that allow it.
	 * @param mode This is how the switch is handled.
	 * @return "true" on success.
	 */
	public static boolean switchEdition(Component parentComponent, int editionId,
		FeatureSwitchCallback callback, SwitchMode mode) {
		// Edition code 2 is switched through the resource marker file.
		if (LaunchConfig.editionCode == 2) {
			try {
				File community = new File("../resources/community.txt");
				boolean succeeded = false;
				
				// If the file exists, it is replaced by a backup file;
				// a missing file counts as success.
				if (community.exists()) {
					// If the delete fails, succeeded stays false, which reports the failure in the
					// chosen modes.
					if (community.delete()) {
						(new File("../resources/community.txt.bak")).createNewFile();
						succeeded = true;
					}
				} else {
					succeeded = true;
				}
				
				if (succeeded) {
					ProductInfo.saveEdition(editionId);
					// On success the callback runs only in Default and NoUserInput modes.
					if (SwitchMode.Default == mode ||
						SwitchMode.NoUserInput == mode) {
						callback.onSwitch();
					}
				} else if (SwitchMode.Default == mode ||
						SwitchMode.NoUserInputNoRestartButHavePrompt == mode ||
						SwitchMode.NoUserInput == mode) {
					Messages2 messages = Messages2.getInstance();
					Dialogs.showMessage(parentComponent,
						messages.get("Fail to switch to Visual Paradigm. " +
						"Please run again as Administrator to change to non-Community Edition."));
				}
				// Success is returned even when the callback was skipped because of the mode.
				return succeeded;
			} catch (Throwable t) {
				ErrorLogger.log(t);
				return false;
			}
		}
		
		// Other editions are switched by the application.
		return AppEvents.getInstance().confirmEditorSwitch(editionId, mode);
	}
}
