package app.dialog;

import java.awt.Component;

import javax.swing.Icon;

import dialogs.Dialogs;

/**
 * Message dialogs of the option panels, shown through the program's Dialogs.
 */
public class DialogUtils {

	private DialogUtils() {
	}

	public static void showMessageDialog(Component parent, Object message, String title, int messageType, Icon icon) {
		Dialogs.showMessage(parent, message, title, messageType, icon);
	}
}
