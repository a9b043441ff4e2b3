package app.ui.common;

import java.awt.Color;

/*G*/
public class BorderUtil {

	/*G*/
	public static Color lineBorder(Color a0) {
		return null;
	}

	/*G*/
	public static Object emptyBorder(int a0, int a1, int a2, int a3) {
		return null;
	}
}
