package app.dialogs;

import java.awt.Component;

/*G*/
public class MessageDialogs {

	/*G*/
	public static Object showConfirm(Component a0, String a1, String a2, int a3) {
		return null;
	}

	/*G*/
	public static Object showMessage(Component a0, String a1, String a2, int a3) {
		return null;
	}

	/*G*/
	public static void showError(Component a0, String a1) {
	}
}
