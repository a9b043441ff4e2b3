package app.dialog;

import java.awt.Component;

/*G*/
public class ModalDialogFactory {

	/*G*/
	public ModalDialog create(Component a0, boolean a1, int a2) {
		return null;
	}
}
