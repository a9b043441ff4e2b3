package app.modelutil;

import app.model.TempModel;

/*G*/
public class RenveNix {

	/*G*/
	public static String getValue(TempModel a0, String a1) {
		return null;
	}
}
