package app.ui.common;

import javax.swing.text.JTextComponent;
/*G*/
public class DialogFactory {

	/*G*/
	public static JTextComponent createMessageArea() {
		return null;
	}
}
