package app.ui.common;

/*G*/
public class BorderUtil {

	/*G*/
	public static app.ui.common.Color lineBorder(Color a0) {
		return null;
	}

	/*G*/
	public static Object emptyBorder(int a0, int a1, int a2, int a3) {
		return null;
	}
}
