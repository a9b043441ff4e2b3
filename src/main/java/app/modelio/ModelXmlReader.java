package app.modelio;

import app.modelinfo.KeyBinding;

/*G*/
public class ModelXmlReader {

	/*G*/
	public static KeyBinding read(KeyBinding a0) {
		return null;
	}
}
