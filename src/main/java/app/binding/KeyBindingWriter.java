package app.binding;

/*G*/
public class KeyBindingWriter {

	/*G*/
	public static void toXml(KeyBinding a0) {
	}
}
