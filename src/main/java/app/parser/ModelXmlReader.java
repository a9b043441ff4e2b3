package app.parser;

import app.binding.KeyBinding;

/*G*/
public class ModelXmlReader {

	/*G*/
	public static app.binding.KeyBinding parse(String a0) {
		return null;
	}
}
