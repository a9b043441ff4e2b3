package app.http;

import java.awt.Dimension;

/*G*/
public class DialogFactory {

	/*G*/
	public static HtmlDialog createHtml(String a0) {
		return null;
	}

	/*G*/
	public static void show(String a0, HtmlDialog a1, int a2, Dimension a3) {
	}
}
