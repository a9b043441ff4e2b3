package app.dialog;

import java.awt.Component;

/**
 * Makes the modal dialogs forms are shown in (ModalDialog.create).
 */
public class ModalDialogFactory {

	public ModalDialog create(Component parent, boolean modal, int options) {
		return ModalDialog.create(parent, modal, options);
	}
}
