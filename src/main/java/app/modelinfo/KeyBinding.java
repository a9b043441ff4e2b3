package app.modelinfo;

/*G*/
public class KeyBinding {

	private String value;

	public String getValue() {
		return value;
	}

	private KeyBinding id;

	public KeyBinding getId() {
		return id;
	}
}
